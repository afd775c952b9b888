/*
 * Shows the media of the single directory passed in the `dir` extra. MediaStore images and videos
 * are queried in the view model's sort order, and can be narrowed to a date-added range picked in
 * a dialog. Setup runs in a fixed order: views, then actions, then the view model. The view
 * model's sort and initial-date observers call `loadDirectoryImages`, which queries on a worker
 * thread and then calls `initImages` on the UI thread. On API 26 and up the paths are grouped into
 * month blocks; below that, one unlabelled block is shown. A picked item's path, or a video
 * trimmer result, is returned as this activity's result.
 */
package com.seltator.app.activitys;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltator.app.R;
import com.seltator.app.adapter.BlockImagesGalleryAdapter;
import com.seltator.app.data.BlockImagesGalleryData;
import com.seltator.app.databinding.GalleryPeriodDialogBinding;
import com.seltator.app.vmodels.gallery.GalleryAlbumViewModel;
import com.videotrimmer.library.utils.TrimVideo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class GalleryAlbumActivity extends AppCompatActivity {


    private RecyclerView lista;
    private Toolbar toolbar;
    private LinearLayout load;

    private ArrayList<String> imagens;
    private GalleryAlbumViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_album);

        initViews();
        initActions();
        initModelView();

    }


    private void initViews(){
        lista =  findViewById(R.id.reecycler_lista);
        toolbar = findViewById(R.id.toobar);
        load =  findViewById(R.id.load);

        toolbar.setTitleTextColor(Color.WHITE);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void initActions(){
        toolbar.setNavigationOnClickListener((view)->{finish();});
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A single calendar action, always shown on the toolbar, opens the period dialog.
        menu.add("Perioadă").setIcon(android.R.drawable.ic_menu_my_calendar).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
                .setOnMenuItemClickListener(item -> { showPeriodDialog(); return true; });
        return true;
    }

    /**
     * The first date picked on the calendar is the start and the end, the next one the end, then
     * again the start. Confirming narrows the album to the media added from the start of the first
     * day to the end of the last; with no date picked it changes nothing.
     */
    private void showPeriodDialog(){
        GalleryPeriodDialogBinding period = GalleryPeriodDialogBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(period.getRoot()).create();
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");
        // Holds the start in ms at [0], the end in ms at [1] and the pick count at [2]; an array
        // lets the lambdas update values they capture. Example: picking the 14th and then the 20th
        // gives start 14, end 20; a third pick resets both to that day.
        long[] range = new long[3];
        period.cvDatePicker.setOnDateChangeListener((view, year, month, day) -> {
            // `CalendarView` passes a zero-based month, as `GregorianCalendar` expects; the time
            // is midnight in the device time zone.
            range[1] = new GregorianCalendar(year, month, day).getTimeInMillis();
            if (range[2]++ % 2 == 0) range[0] = range[1];
            period.tvInitialDate.setText("De la " + format.format(range[0]));
            period.tvEndDate.setText("Până la " + format.format(range[1]));
        });
        period.cancel.setOnClickListener(v -> dialog.dismiss());
        period.confirm.setOnClickListener(v -> {
            // `DATE_ADDED` is in seconds, so the ms values are divided by 1000, and 86399 (one day
            // minus one second) extends the end through its whole day. If the second pick is
            // earlier than the first, start exceeds end and nothing matches.
            if (range[2] > 0) viewModel.setRangedFilter("" + range[0] / 1000, "" + (range[1] / 1000 + 86399));
            dialog.dismiss();
        });
        dialog.show();
    }

    private void initModelView(){
        viewModel = new ViewModelProvider(this).get(GalleryAlbumViewModel.class);
        // This value is later passed straight through as the query's sort order.
        viewModel.setSortBy(MediaStore.Files.FileColumns.DATE_ADDED,"ASC");
        // Only sort and initial date are observed; each value they emit reloads the list.
        viewModel.getSortBy().observe(this,item->{
            loadDirectoryImages();
        });

        viewModel.getInitialDate().observe(this,item->{
            loadDirectoryImages();
        });

        loadDirectoryImages();
    }

    /**
     * Clears the list and shows the spinner, then queries on a worker thread. `imagens` is
     * assigned there and read only after the UI callback runs.
     */
    private void loadDirectoryImages() {
        lista.setAdapter(null);
        lista.setLayoutManager(new LinearLayoutManager(this));
        load.setVisibility(View.VISIBLE);
        new Thread(()->{

            String folder = getIntent().getStringExtra("dir");

            // The directory must equal the media's parent path exactly, as GalleryActivity takes
            // it. The ranged query is used only when the view model reports a range filter.
            if(!viewModel.hasRangedFilter())
                imagens = listOfMedias(folder, viewModel.getSortBy().getValue());
            else
                imagens = listOfMediasByInterval(folder,viewModel.getSortBy().getValue(),viewModel.getInitialDate().getValue(),viewModel.getFinalDate().getValue());


            runOnUiThread(()->{
                load.setVisibility(View.GONE);
                initImages();
            });

        }).start();

    }


    /**
     * From API 26, `java.nio.file` is available, so blocks are built on a further worker thread,
     * since each file's attributes are read from disk. The adapter is built there too and attached
     * on the UI thread.
     */
    private void initImages(){

        lista.setAdapter(null);
        lista.setLayoutManager(new LinearLayoutManager(this));
        load.setVisibility(View.VISIBLE);

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            new Thread(()->{
                ArrayList<BlockImagesGalleryData> blocos = generateBlocks();

                // Choosing an item returns its path under `url` and closes the screen.
                BlockImagesGalleryAdapter adapter = new BlockImagesGalleryAdapter(this, blocos, (item)->{
                    Intent it = new Intent();
                    it.putExtra("url", item);
                    setResult(RESULT_OK, it);
                    finish();
                });

                runOnUiThread(()->{
                    lista.setAdapter(adapter);
                    load.setVisibility(View.GONE);
                });
            }).start();
        }else{
            // Older devices get a copy of every path in one block with an empty month label.
            ArrayList<String> itens = new ArrayList<>();
            for(int i=0;i<imagens.size();i++){
                itens.add(imagens.get(i));
            }
            ArrayList<BlockImagesGalleryData> blocos = new ArrayList<>();
            BlockImagesGalleryData block = new BlockImagesGalleryData();
            block.setMes("");
            block.setImagens(itens);
            blocos.add(block);

            BlockImagesGalleryAdapter adapter = new BlockImagesGalleryAdapter(this, blocos, (item)->{
                Intent it = new Intent();
                it.putExtra("url", item);
                setResult(RESULT_OK, it);
                finish();
            });

            lista.setAdapter(adapter);
            load.setVisibility(View.GONE);
        }
    }

    // Groups the media by month and year of file creation
    private ArrayList<BlockImagesGalleryData> generateBlocks(){

        // Groups keep first-seen order, so blocks follow the query order of each month's first
        // item.
        ArrayList<ImageGroup> groups = new ArrayList<>();
        ImageGroup group;

        for(String item: imagens){

            try {

                BasicFileAttributes attr = Files.readAttributes(Paths.get(item), BasicFileAttributes.class);
                // `FileTime.toString` gives an ISO-8601 UTC text, which the parser below reads.
                String creationTime = String.valueOf(attr.creationTime());

                // Read up to the seconds, as UTC time; the fraction and 'Z' that may follow are
                // ignored. For example, "2023-05-14T10:22:31.25Z" becomes "05.2023" in the
                // device's time zone, and the checks below turn it into "Mai.2023".
                SimpleDateFormat spf=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                spf.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date newDate= spf.parse(creationTime);
                spf= new SimpleDateFormat("MM.yyyy");
                creationTime = spf.format(newDate);

                // Only the month is followed by a dot, because the year has four digits and
                // nothing after it. So at most one of these twelve checks matches, and a replaced
                // name has no digit before its dot that a later check could match.
                if(creationTime.contains("01.")){
                    creationTime = "Ianuarie"+creationTime.substring(creationTime.indexOf("."));
                    Log.i("data",creationTime);
                }

                if(creationTime.contains("02.")){
                    creationTime = "Februarie"+creationTime.substring(creationTime.indexOf("."));
                    Log.i("data",creationTime);
                }

                if(creationTime.contains("03.")){
                    creationTime = "Martie"+creationTime.substring(creationTime.indexOf("."));
                    Log.i("data",creationTime);
                }

                if(creationTime.contains("04.")){
                    creationTime = "Aprilie"+creationTime.substring(creationTime.indexOf("."));
                    Log.i("data",creationTime);
                }

                if(creationTime.contains("05.")){
                    creationTime = "Mai"+creationTime.substring(creationTime.indexOf("."));
                    Log.i("data",creationTime);
                }

                if(creationTime.contains("06.")){
                    creationTime = "Iunie"+creationTime.substring(creationTime.indexOf("."));
                    Log.i("data",creationTime);
                }
                if(creationTime.contains("07.")){
                    creationTime = "Iulie"+creationTime.substring(creationTime.indexOf("."));
                    Log.i("data",creationTime);
                }

                if(creationTime.contains("08.")){
                    creationTime = "August"+creationTime.substring(creationTime.indexOf("."));
                    Log.i("data",creationTime);
                }
                if(creationTime.contains("09.")){
                    creationTime = "Septembrie"+creationTime.substring(creationTime.indexOf("."));
                    Log.i("data",creationTime);
                }

                if(creationTime.contains("10.")){
                    creationTime = "Octombrie"+creationTime.substring(creationTime.indexOf("."));
                    Log.i("data",creationTime);
                }
                if(creationTime.contains("11.")){
                    creationTime = "Noiembrie"+creationTime.substring(creationTime.indexOf("."));
                    Log.i("data",creationTime);
                }
                if(creationTime.contains("12.")){
                    creationTime = "Decembrie"+creationTime.substring(creationTime.indexOf("."));
                    Log.i("data",creationTime);
                }

                // Both calls scan the group list by title, so each file costs two linear scans.
                if(ImageGroup.contains(groups,creationTime)){
                    ImageGroup.addImageToGroup(groups,creationTime,item);
                    Log.i("data2",creationTime);
                }else{
                    group = new ImageGroup();
                    group.setTitle(creationTime);
                    Log.i("data3",creationTime);
                    group.getImages().add(item);
                    groups.add(group);
                }
            } catch (IOException | ParseException e) {
                e.printStackTrace();
            }

        }

        // Each group becomes one block, with the group title as its month label.
        ArrayList<BlockImagesGalleryData> dados = new ArrayList<>();
        BlockImagesGalleryData block;
        for(ImageGroup item: groups){
            block = new BlockImagesGalleryData();
            block.setMes(item.getTitle());
            block.setImagens(item.getImages());
            dados.add(block);
        }

        return dados;
    }

    /**
     * Runs two queries, images then videos, so every image comes before every video whatever the
     * sort. The directory filter runs in Java and matches the parent path exactly, so subfolders
     * are excluded.
     */
    private ArrayList<String> listOfMedias(String dir, String sortBy){

        ArrayList<String> imagens = new ArrayList<>();

        Uri images_uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] imagens_projection = {
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        };

        final Cursor c = getContentResolver().query(
                images_uri,
                imagens_projection,
                null,
                null,
                sortBy);

        int dataColum = c.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        while (c.moveToNext()) {
            String photoPath = c.getString(dataColum);
            if(photoPath.substring(0,photoPath.lastIndexOf("/")).equals(dir)) {
               imagens.add(photoPath);
            }
        }
        c.close();

        Uri videos_uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] videos_projection = {
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.BUCKET_DISPLAY_NAME
        };

        final Cursor v = getContentResolver().query(videos_uri,videos_projection,null,null,sortBy);
        // The video cursor is read through the `Files` `DATA` constant, which resolves to the same
        // `_data` column name.
        int dataVColumn = v.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA);

        while(v.moveToNext()){
            String videoPath = v.getString(dataVColumn);
            if(videoPath.substring(0,videoPath.lastIndexOf("/")).equals(dir)) {
                imagens.add(videoPath);
            }
        }
        v.close();

        return imagens;
    }


    /**
     * Same as `listOfMedias`, but both queries bind the two bounds as `DATE_ADDED` seconds,
     * inclusive at each end.
     */
    private ArrayList<String> listOfMediasByInterval(String dir,String sortBy,String initial, String fim){

        ArrayList<String> imagens = new ArrayList<>();

        Uri images_uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] imagens_projection = {
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.DATE_ADDED
        };

        String imagesSelection = MediaStore.Images.Media.DATE_ADDED + " >= ? AND " +
                MediaStore.Images.Media.DATE_ADDED + " <= ?";
        String[] imageSelectionArgs = { initial, fim };

        final Cursor c = getContentResolver().query(
                images_uri,
                imagens_projection,
                imagesSelection,
                imageSelectionArgs,
                sortBy);

        int dataColum = c.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        while (c.moveToNext()) {
            String photoPath = c.getString(dataColum);
            if(photoPath.substring(0,photoPath.lastIndexOf("/")).equals(dir)) {
                imagens.add(photoPath);
            }
        }
        c.close();

        Uri videos_uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] videos_projection = {
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Video.Media.DATE_ADDED
        };

        String videoSelection = MediaStore.Video.Media.DATE_ADDED + " >= ? AND " +
                MediaStore.Video.Media.DATE_ADDED + " <= ?";
        String[] videoSelectinoArgs = { initial, fim };

        final Cursor v = getContentResolver().query(videos_uri,videos_projection,videoSelection,videoSelectinoArgs,sortBy);
        int dataVColumn = v.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA);

        while(v.moveToNext()){
            String videoPath = v.getString(dataVColumn);
            if(videoPath.substring(0,videoPath.lastIndexOf("/")).equals(dir)) {
                imagens.add(videoPath);
            }
        }
        v.close();

        return imagens;
    }

    /**
     * Only a result carrying the trimmer's request code and non-null data is forwarded as this
     * activity's result, and the screen then closes; any other result is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            Log.i("activity", "onActivityResult: ");
            if (requestCode == TrimVideo.VIDEO_TRIMMER_REQ_CODE && data != null) {
                setResult(RESULT_OK, data);
                finish();
                return;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * A title-keyed bucket of paths used by `generateBlocks`; `addImageToGroup` adds to every
     * group whose title matches.
     */
    private static class ImageGroup {
        private String title;
        private ArrayList<String> images = new ArrayList<>();

        public ImageGroup() {}

        public static boolean contains(ArrayList<ImageGroup> list, String title){
            for(int l =0;l<list.size();l++){
                if(list.get(l).title.equals(title))
                    return true;
            }
            return false;
        }

        public static void addImageToGroup(ArrayList<ImageGroup> list, String title, String image){
            for(int l =0;l<list.size();l++){
                if(list.get(l).title.equals(title))
                    list.get(l).getImages().add(image);
            }
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public ArrayList<String> getImages() {
            return images;
        }

        public void setImages(ArrayList<String> images) {
            this.images = images;
        }
    }

}
