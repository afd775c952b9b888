/*
 * Runs Robolectric tests of the video players hosted in MainActivity: a RecyclerView built with
 * VideoPlayerAdapter and a ViewPager built with SlideVideoAdapter. Each test registers a 200000 ms
 * duration for CLIP with the shadow media classes, lays the player out in the host, and drives the
 * main looper so that posted work runs. playPauseAndFullScreen checks the play/pause swap on the
 * inline VideoView, then follows the started intent into VideoPlayerActivity. The texts helper
 * records later text changes so that the timed update loops can be counted.
 */
package com.seltator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.seltator.app.activitys.MainActivity;
import com.seltator.app.activitys.VideoPlayerActivity;
import com.seltator.app.adapter.SlideVideoAdapter;
import com.seltator.app.adapter.VideoPlayerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** J19: the list and pager players' controls and the full-screen player. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    /**
     * Only CLIP is given metadata in host(); LIVE gets none, and the tests expect its remaining
     * time to show as zero.
     */
    private static final String CLIP = "/sdcard/Movies/gol.mp4";
    /** A source that reports no duration, as a stream does. */
    private static final String LIVE = "/sdcard/Movies/live.ts";

    /** The host: the app's base activity (it initialises FacebookSdk); the device reads a clip of 3:20. */
    private static MainActivity host() {
        // 200000 ms is 200 s, which is 3 min 20 s, so the tests expect the remaining time as -3:20
        // in the list and as - 3:20 in the pager.
        ShadowMediaMetadataRetriever.addMetadata(CLIP, MediaMetadataRetriever.METADATA_KEY_DURATION, "200000");
        // MediaInfo(200000, 0) is a duration of 200000 ms with a preparation delay of 0, so
        // prepare() in the list test completes at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CLIP), new ShadowMediaPlayer.MediaInfo(200000, 0));
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Every text the view is given from now on. */
    private static List<String> texts(TextView view) {
        // Only afterTextChanged is recorded. TextView calls it on every setText, even when the
        // text is unchanged, so repeated equal texts each appear once.
        List<String> texts = new ArrayList<>();
        view.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) { texts.add(s.toString()); }
        });
        return texts;
    }

    private static void show(MainActivity host, View player) {
        // -1 is MATCH_PARENT for both width and height, so the list or pager gets a full-size
        // layout and creates its children.
        host.setContentView(player, new ViewGroup.LayoutParams(-1, -1));
        // Idling 100 ms runs the layout pass and the binding work posted by it, so getChildAt
        // returns bound rows or pages afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Play and pause swap; full screen opens VideoPlayerActivity, which plays the clip and closes. */
    private static void playPauseAndFullScreen(MainActivity host, View page, int video) {
        View play = page.findViewById(R.id.ButtonPlay), pause = page.findViewById(R.id.ButtonPause);
        ShadowVideoView inline = shadowOf((VideoView) page.findViewById(video));
        play.performClick();
        assertEquals(ShadowVideoView.START, inline.getCurrentVideoState());
        assertEquals(View.GONE, play.getVisibility());
        assertEquals(View.VISIBLE, pause.getVisibility());
        pause.performClick();
        assertEquals(ShadowVideoView.PAUSE, inline.getCurrentVideoState());
        assertEquals(View.VISIBLE, play.getVisibility());
        assertEquals(View.GONE, pause.getVisibility());

        page.findViewById(R.id.buttonFullScreen).performClick();
        // getNextStartedActivity gives null if no activity was started, so a missing start fails
        // at the next line.
        Intent full = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), full.getComponent().getClassName());
        assertEquals(CLIP, full.getStringExtra("video"));
        // Robolectric does not launch started activities itself, so the activity is built here
        // from the captured intent.
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, full).setup().get();
        ShadowVideoView screen = shadowOf((VideoView) player.findViewById(R.id.video_player));
        assertEquals(CLIP, screen.getVideoURIString());
        assertEquals(ShadowVideoView.START, screen.getCurrentVideoState());
        player.findViewById(R.id.img_close).performClick();
        assertTrue(player.isFinishing());
    }

    @Test
    public void listPlayerShowsTheTimesPlaysPausesAndGoesFullScreen() throws Exception {
        MainActivity host = host();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(new VideoPlayerAdapter(host, new ArrayList<>(Arrays.asList(CLIP, LIVE))));
        show(host, list);
        // Row 0 is bound to CLIP and row 1 to LIVE, following the order of the list.
        View row = list.getChildAt(0);
        assertEquals("0:00", ((TextView) row.findViewById(R.id.initial_time)).getText().toString());
        assertEquals("-3:20", ((TextView) row.findViewById(R.id.final_time)).getText().toString());
        assertEquals("-0:00", ((TextView) list.getChildAt(1).findViewById(R.id.final_time)).getText().toString());

        // Volume does nothing until the player is prepared, then mutes it.
        View volumeOn = row.findViewById(R.id.volumeOn);
        // No MediaPlayer has been prepared yet, so the tap is expected to leave volumeOn showing.
        volumeOn.performClick();
        assertEquals(View.VISIBLE, volumeOn.getVisibility());
        // A shadow MediaPlayer prepared with no delay is passed to the VideoView's prepared
        // listener, as if the view had prepared it, so the row now holds a player it can mute.
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(CLIP);
        player.prepare();
        shadowOf((VideoView) row.findViewById(R.id.id_vw)).getOnPreparedListener().onPrepared(player);
        volumeOn.performClick();
        assertEquals(View.GONE, volumeOn.getVisibility());
        // A left volume of 0 shows that the row muted the player it received.
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);
        playPauseAndFullScreen(host, row, R.id.id_vw);

        // The row rebound to the other clip updates its times for that clip alone.
        RecyclerView.Adapter adapter = list.getAdapter();
        // Rebinds the same holder to position 1, which is LIVE.
        adapter.bindViewHolder(list.getChildViewHolder(row), 1);
        // The watcher is attached after the rebind, so only texts written by later timed updates
        // are recorded.
        List<String> times = texts(row.findViewById(R.id.final_time));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two texts in 2 s, both for LIVE, show that no -3:20 from the earlier CLIP binding is
        // still being written.
        assertEquals(Arrays.asList("-0:00", "-0:00"), times);
    }

    @Test
    public void pagerPlayerShowsTheTimesAndOnATapItsControlsPlaysPausesAndGoesFullScreen() {
        MainActivity host = host();
        ViewPager pager = new ViewPager(host);
        pager.setAdapter(new SlideVideoAdapter(host, new ArrayList<>(Arrays.asList(CLIP, LIVE))));
        show(host, pager);
        View page = pager.getChildAt(0);
        assertEquals("0:00", ((TextView) page.findViewById(R.id.initial_time)).getText().toString());
        assertEquals("- 3:20", ((TextView) page.findViewById(R.id.final_time)).getText().toString());
        assertEquals("- 0:00", ((TextView) pager.getChildAt(1).findViewById(R.id.final_time)).getText().toString());
        View controls = page.findViewById(R.id.mainCardMediaPlayer);
        // The controls start INVISIBLE; a tap on the VideoView is expected to show them.
        assertEquals(View.INVISIBLE, controls.getVisibility());
        page.findViewById(R.id.video_slide).performClick();
        assertEquals(View.VISIBLE, controls.getVisibility());
        playPauseAndFullScreen(host, page, R.id.video_slide);

        // Each drag restarts the one update loop: after two, the times still change every 500 ms.
        SeekBar bar = page.findViewById(R.id.seekbar);
        // Each stop-tracking call restarts the update loop; called twice, it must still leave only
        // one loop running.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> times = texts(page.findViewById(R.id.initial_time));
        // One loop ticking every 500 ms gives 2 texts in 1 s; a second loop left running would
        // give 4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, times.size());
    }

    @Test
    public void pagerPagesSwipedAwayLeaveItAndStopTheirTimes() {
        MainActivity host = host();
        ViewPager pager = new ViewPager(host);
        pager.setAdapter(new SlideVideoAdapter(host, new ArrayList<>(Arrays.asList(CLIP, CLIP, CLIP))));
        show(host, pager);
        View first = pager.getChildAt(0);
        // With ViewPager's default offscreen limit of 1, moving to item 2 destroys page 0.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((VideoView) first.findViewById(R.id.video_slide)).seekTo(63000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("0:00", ((TextView) first.findViewById(R.id.initial_time)).getText().toString());
        pager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Back at item 0, only pages 0 and 1 are within the offscreen limit, so page 2 is removed
        // and two children remain.
        assertEquals(2, pager.getChildCount());
    }
}
