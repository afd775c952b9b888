/*
 * Tests the gallery picker screens and the selected-media strip with Robolectric, using an
 * in-memory media store and real empty files in a temporary folder. media creates a file and
 * inserts its row into MediaStoreHost, which the gallery screens then query; shown waits for the
 * screens' worker threads and the main looper before the RecyclerView is read. The first test
 * walks through albums, month blocks, the period filter dialog and a pick whose path is returned
 * up through both activities' results. The second test checks that a selection of one media kind
 * blocks items of the other kind, and the third drives GalleryRecyclerViewAdapter on its own. The
 * selection is kept in user data reached through MainActivity.instance and is emptied after each
 * test.
 */
package com.seltator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CalendarView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltator.app.activitys.GalleryActivity;
import com.seltator.app.activitys.GalleryAlbumActivity;
import com.seltator.app.activitys.MainActivity;
import com.seltator.app.adapter.GalleryRecyclerViewAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/** J18 gallery picker and the selection rule, J21 the selected-media strip. */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    /**
     * A fresh directory for each test; the paths of files under it are what the DATA column and
     * the album's dir extra hold.
     */
    @Rule
    public TemporaryFolder sdcard = new TemporaryFolder();

    /** The device's media store: rows inserted through the content resolver, ranged by date_added. */
    public static class MediaStoreHost extends ContentProvider {
        /**
         * Rows are kept in insertion order per table, and query sorts a copy, so they can be
         * inserted in any order.
         */
        private final List<ContentValues> images = new ArrayList<>(), videos = new ArrayList<>();
        /**
         * Every cursor handed out is kept here so that the first test can check at the end that
         * each one was closed.
         */
        final List<Cursor> cursors = new ArrayList<>();

        private List<ContentValues> table(Uri uri) {
            // A URI with a path segment named video goes to videos and any other to images;
            // MediaStore's video URIs have such a segment and its image URIs do not.
            return uri.getPathSegments().contains("video") ? videos : images;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            table(uri).add(values);
            return uri;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            List<ContentValues> rows = new ArrayList<>(table(uri));
            // Sorts ascending by date_added; List.sort is stable, so rows with equal dates stay in
            // insertion order until a DESC order reverses the whole list.
            rows.sort((a, b) -> Long.compare(a.getAsLong("date_added"), b.getAsLong("date_added")));
            // A sortOrder is expected: only whether it ends in DESC is read.
            if (sortOrder.endsWith("DESC")) {
                Collections.reverse(rows);
            }
            MatrixCursor cursor = new MatrixCursor(projection);
            cursors.add(cursor);
            for (ContentValues row : rows) {
                long added = row.getAsLong("date_added");
                // Any selection is taken as a date_added range from args[0] to args[1], both ends
                // included, and no selection keeps every row; for example, args 1682899200 and
                // 1684059751 keep a row added at 1684059751.
                if (selection == null || (added >= Long.parseLong(args[0]) && added <= Long.parseLong(args[1]))) {
                    // Each output column is read from the row by its projection name;
                    // ContentValues.get gives null for a column the row lacks.
                    cursor.addRow(Arrays.stream(projection).map(row::get).toArray());
                }
            }
            return cursor;
        }
    }

    /** A real file (created now: the file system keeps its creation time) and its media store row. */
    private String media(Uri table, String folder, String name, String added) throws Exception {
        // The folder becomes the album, and the file's parent directory is what the album screen
        // is later opened with.
        File file = new File(sdcard.getRoot(), folder + "/" + name);
        file.getParentFile().mkdirs();
        // An empty file is enough; month later reads its creation time.
        file.createNewFile();
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DATA, file.getPath());
        // DATE_ADDED is in epoch seconds, so 2023-05-14T10:22:31Z is stored as 1684059751.
        row.put(MediaStore.MediaColumns.DATE_ADDED, Instant.parse(added).getEpochSecond());
        // The insert goes through the resolver to the MediaStoreHost that mediaStore registered
        // before the test.
        RuntimeEnvironment.getApplication().getContentResolver().insert(table, row);
        return file.getPath();
    }

    private MediaStoreHost store;

    @Before
    public void mediaStore() {
        // Registered under the media authority, the one MediaStore URIs use, so the screens'
        // queries reach this host.
        store = Robolectric.setupContentProvider(MediaStoreHost.class, "media");
    }

    @After
    public void clearSelection() {
        // The list lives in user data reached through a static field, not in one test's activity,
        // so clearing it keeps one test's picks out of the next.
        MainActivity.instance.getUserInformation().getUserData().getUrlVideo().clear();
    }

    /** True while a worker thread of the gallery screens runs (or is about to). */
    private static boolean loading() {
        // Threads made without a name are called Thread-N. One counts as busy if its stack is
        // still empty or if any of its frames belongs to a class in the activitys package whose
        // name starts with Gallery.
        return Thread.getAllStackTraces().entrySet().stream().anyMatch(t -> t.getKey().getName().startsWith("Thread-")
                && (t.getValue().length == 0 || Arrays.stream(t.getValue()).anyMatch(f -> f.getClassName().contains(".activitys.Gallery"))));
    }

    /** Idles the main looper until the worker threads are done and the list has its adapter, laid out. */
    private static RecyclerView shown(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.reecycler_lista);
        BackendRule.waitUntil(() -> {
            // busy is read before idling, so work that a thread posted just before it ended still
            // runs on the main looper in that round before the adapter is checked.
            boolean busy = loading();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return !busy && list.getAdapter() != null;
        });
        // A further 100 ms lets the list lay out its rows so that row can find their holders.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list;
    }

    /** The month the file system gives as the file's creation time, named in Romanian, e.g. "Mai.2023". */
    private static String month(String path) throws Exception {
        // The expected label comes from the file's creation time in the default zone, not from
        // DATE_ADDED; all the files are created during the test, which is why the May photo and
        // the June video share one block.
        ZonedDateTime created = Files.readAttributes(Paths.get(path), BasicFileAttributes.class)
                .creationTime().toInstant().atZone(ZoneId.systemDefault());
        // LLLL gives the standalone month name, which is lower case in Romanian (e.g. mai.2023),
        // so the first letter is raised to give Mai.2023.
        String name = DateTimeFormatter.ofPattern("LLLL.yyyy", new Locale("ro")).format(created);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    private static View row(RecyclerView list, int position) {
        // Only rows that are laid out have a holder; for any other position the holder is null and
        // the call fails.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Writes one "label count;" entry per month block, e.g. "Mai.2023 2;" for a single block of
     * two items.
     */
    private static String blocks(RecyclerView album) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < album.getAdapter().getItemCount(); i++) {
            View block = row(album, i);
            text.append(((TextView) block.findViewById(R.id.mes)).getText()).append(" ")
                    .append(((RecyclerView) block.findViewById(R.id.list)).getAdapter().getItemCount()).append(";");
        }
        return text.toString();
    }

    /** Taps the album's period action: its dialog. */
    private static Dialog period(Activity album) {
        ArrayList<View> action = new ArrayList<>();
        // The action is found by its content description in the toolbar, as the label a user sees.
        album.findViewById(R.id.toobar).findViewsWithText(action, "Perioadă", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        action.get(0).performClick();
        // The dialog is shown from the main looper, so it is idled before the latest dialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Turns the dialog's calendar to the month and taps the day there. */
    private static void pick(Dialog period, int year, int month, int day) {
        CalendarView calendar = period.findViewById(R.id.cv_date_picker);
        // animate false, center true; Calendar months count from zero, so Calendar.MAY is 4.
        calendar.setDate(new GregorianCalendar(year, month, day).getTimeInMillis(), false, true);
        shadowOf(Looper.getMainLooper()).idle();
        // Reaches into the CalendarView's own child views down to its row of month pages; the page
        // whose left edge equals the scroll offset is the one on screen.
        ViewGroup pages = (ViewGroup) ((ViewGroup) calendar.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).getLeft() == pages.getScrollX()) {
                // The day of the month is used as the virtual view id, and ACTION_CLICK on it
                // stands for a tap on that day.
                pages.getChildAt(i).getAccessibilityNodeProvider().performAction(day, AccessibilityNodeInfo.ACTION_CLICK, null);
            }
        }
    }

    @Test
    public void albumsThenMonthBlocksThenATapReturnsTheUrl() throws Exception {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Camera gets a photo and a video, Movies one video, so two albums are expected.
        String photo = media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/Camera", "meci.jpg", "2023-05-14T10:22:31Z");
        media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "DCIM/Camera", "gol.mp4", "2023-06-20T18:05:12Z");
        media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "Movies", "rezumat.mp4", "2023-07-02T12:00:00Z");

        // Started for a result from MainActivity so that the gallery's result can be read as its
        // caller would get it.
        menu.startActivityForResult(new Intent(menu, GalleryActivity.class), 7);
        IntentForResult open = shadowOf(menu).getNextStartedActivityForResult();
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class, open.intent).setup().get();
        RecyclerView albums = shown(gallery);
        assertEquals(2, albums.getAdapter().getItemCount());
        assertEquals("Camera", ((TextView) row(albums, 0).findViewById(R.id.titulo)).getText().toString());
        assertEquals("2 imagini", ((TextView) row(albums, 0).findViewById(R.id.size)).getText().toString());
        assertEquals("1 videoclip", ((TextView) row(albums, 1).findViewById(R.id.size)).getText().toString());

        row(albums, 0).performClick();
        IntentForResult openAlbum = shadowOf(gallery).getNextStartedActivityForResult();
        // Tapping an album starts GalleryAlbumActivity for a result, with the folder's full path
        // as dir.
        assertEquals(sdcard.getRoot() + "/DCIM/Camera", openAlbum.intent.getStringExtra("dir"));
        GalleryAlbumActivity album = Robolectric.buildActivity(GalleryAlbumActivity.class, openAlbum.intent).setup().get();
        assertEquals("Camera", album.getSupportActionBar().getTitle());
        RecyclerView blocks = shown(album);
        assertEquals(month(photo) + " 2;", blocks(blocks));
        RecyclerView grid = row(blocks, 0).findViewById(R.id.list);
        // background_play is gone on the first item and visible on the second, the video.
        assertEquals(View.GONE, row(grid, 0).findViewById(R.id.background_play).getVisibility());
        assertEquals(View.VISIBLE, row(grid, 1).findViewById(R.id.background_play).getVisibility());

        Dialog period = period(album);
        // A start day alone followed by cancel closes the dialog and leaves the blocks as they
        // were.
        pick(period, 2023, Calendar.MAY, 1);
        period.findViewById(R.id.cancel).performClick();
        assertFalse(period.isShowing());
        assertEquals(month(photo) + " 2;", blocks(shown(album)));
        period = period(album);
        pick(period, 2023, Calendar.MAY, 1);
        // The second pick sets the end, giving 1 to 14 May 2023 as the dialog's two labels show;
        // the June video falls outside and the block keeps one item, the photo.
        pick(period, 2023, Calendar.MAY, 14);
        assertEquals("De la 01.05.2023", ((TextView) period.findViewById(R.id.tv_initial_date)).getText().toString());
        assertEquals("Până la 14.05.2023", ((TextView) period.findViewById(R.id.tv_end_date)).getText().toString());
        period.findViewById(R.id.confirm).performClick();
        RecyclerView ranged = shown(album);
        assertEquals(month(photo) + " 1;", blocks(ranged));

        grid = row(ranged, 0).findViewById(R.id.list);
        // Tapping the item finishes the album screen with the path; the result is passed to the
        // gallery by hand, which then finishes with RESULT_OK and the same url.
        row(grid, 0).findViewById(R.id.imageFind).performClick();
        assertTrue(album.isFinishing());
        shadowOf(gallery).receiveResult(openAlbum.intent, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
        assertTrue(gallery.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(gallery).getResultCode());
        assertEquals(photo, shadowOf(gallery).getResultIntent().getStringExtra("url"));
        // By the end every cursor the screens got from the store has been closed.
        assertTrue(store.cursors.stream().allMatch(Cursor::isClosed));
    }

    @Test
    public void aSelectionOfOneKindDisablesTheOther() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String photo = media(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "DCIM/Camera", "meci.jpg", "2023-05-14T10:22:31Z");
        String video = media(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "DCIM/Camera", "gol.mp4", "2023-06-20T18:05:12Z");
        // Each case holds a path already selected, the grid position that must be blocked, the
        // path the allowed item returns and the blocking message. A selected .mp4 blocks the photo
        // at position 0; a selected .jpg blocks the video at position 1.
        Object[][] cases = {{"/sdcard/Movies/ales.mp4", 0, video, "Sunt videoclipuri selectate!"},
                {"/sdcard/DCIM/ales.jpg", 1, photo, "Sunt imagini selectate!"}};
        for (Object[] selection : cases) {
            List<String> selected = main.getUserInformation().getUserData().getUrlVideo();
            selected.clear();
            selected.add((String) selection[0]);
            // The album is opened directly on the photo's folder, without GalleryActivity.
            Intent open = new Intent(main, GalleryAlbumActivity.class).putExtra("dir", new File(photo).getParent()).putExtra("title", "Camera");
            GalleryAlbumActivity album = Robolectric.buildActivity(GalleryAlbumActivity.class, open).setup().get();
            RecyclerView grid = row(shown(album), 0).findViewById(R.id.list);
            View blocked = row(grid, (int) selection[1]), allowed = row(grid, 1 - (int) selection[1]);

            assertEquals(View.VISIBLE, blocked.findViewById(R.id.disableView).getVisibility());
            assertEquals(View.GONE, allowed.findViewById(R.id.disableView).getVisibility());
            blocked.findViewById(R.id.imageFind).performClick();
            // A tap on a blocked item shows a dialog with the message, and the screen stays open.
            assertEquals(selection[3], ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.description)).getText().toString());
            assertFalse(album.isFinishing());
            allowed.findViewById(R.id.imageFind).performClick();
            assertEquals(selection[2], shadowOf(album).getResultIntent().getStringExtra("url"));

            // The blocked item's holder, recycled for the allowed item, looks like it.
            RecyclerView.Adapter adapter = grid.getAdapter();
            // The blocked item's holder is bound again at the other position; binding must reset
            // disableView and background_play rather than keep the old state.
            adapter.bindViewHolder(grid.getChildViewHolder(blocked), 1 - (int) selection[1]);
            assertEquals(View.GONE, blocked.findViewById(R.id.disableView).getVisibility());
            assertEquals(allowed.findViewById(R.id.background_play).getVisibility(), blocked.findViewById(R.id.background_play).getVisibility());
        }
    }

    @Test
    public void stripHidesATappedCardUntilAddItem() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A bare list hosted in a MainActivity, so the adapter is tested without a gallery screen.
        RecyclerView strip = new RecyclerView(host);
        strip.setLayoutManager(new LinearLayoutManager(host));
        List<String> tapped = new ArrayList<>();
        List<GalleryRecyclerViewAdapter.OnCallBackGalleryList> callbacks = new ArrayList<>();
        // The listener records each tapped path and the callback it is given; that callback later
        // shows the card again.
        strip.setAdapter(new GalleryRecyclerViewAdapter(host, Arrays.asList("/sdcard/DCIM/a.jpg", "/sdcard/DCIM/b.jpg"),
                (path, callback) -> { tapped.add(path); callbacks.add(callback); }));
        host.setContentView(strip);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        View card = row(strip, 1);
        card.findViewById(R.id.imageFind).performClick();
        // The tapped card hides at once, while the other card stays visible.
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(View.VISIBLE, row(strip, 0).getVisibility());
        assertEquals(Arrays.asList("/sdcard/DCIM/b.jpg"), tapped);
        // addItem on the callback from that tap brings the card back.
        callbacks.get(0).addItem();
        assertEquals(View.VISIBLE, card.getVisibility());
    }
}
