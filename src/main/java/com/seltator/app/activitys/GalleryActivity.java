/*
 * Lists the device's media paths on a worker thread, groups them by parent directory into albums,
 * and shows the albums in a two-column grid. `imagens` holds the raw paths and `albuns` the groups
 * built from them. Both fields are written on the worker thread and read on the UI thread only
 * after `runOnUiThread` posts back. Tapping an album opens `GalleryAlbumActivity` for its
 * directory. A path that screen returns as `url` becomes this activity's own result, and this
 * activity then closes.
 */
package com.seltator.app.activitys;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltator.app.R;
import com.seltator.app.adapter.AlbumGalleryAdapter;
import com.seltator.app.data.AlbumGalleryData;
import com.seltator.app.data.AlbumGalleryImage;
import com.seltator.app.utils.ImageGallery;

import java.util.ArrayList;

public class GalleryActivity extends AppCompatActivity {


    RecyclerView lista;

    Toolbar toolbar;
    LinearLayout load;
    boolean isOpenAlbum = false;


    ArrayList<String> imagens;
    ArrayList<AlbumGalleryData> albuns;

    /**
     * Registered as a field initializer, so registration happens before the activity starts, which
     * `registerForActivityResult` requires.
     */
    ActivityResultLauncher<Intent> galleryAlbumLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {

                // A result with no data or no `url` extra, such as a back press, leaves the album
                // list open.
                if(result.getData() != null && result.getData().hasExtra("url")){
                    Intent it = new Intent();
                    it.putExtra("url", result.getData().getStringExtra("url"));
                    setResult(RESULT_OK, it);
                    finish();
                }

            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_gallery);


        initViews();
        // The media listing and grouping run off the main thread; the spinner stays visible until
        // both finish.
        new Thread(()->{

            imagens = ImageGallery.listOfImagesAndVideos(this,0);
            albuns = generateAlbuns();

            runOnUiThread(()->{
                load.setVisibility(View.GONE);
                initAlbuns();
            });

        }).start();

    }


    private void initViews(){

        lista =  findViewById(R.id.reecycler_lista);
        toolbar = findViewById(R.id.toobar);
        load =  findViewById(R.id.load);

        toolbar.setTitleTextColor(Color.WHITE);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.albums);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);

    }


    /**
     * The adapter is cleared before the layout manager is replaced, so the grid never shows stale
     * album cells.
     */
    private void initAlbuns(){
        lista.setAdapter(null);
        AlbumGalleryAdapter albumGalleryAdapter = new AlbumGalleryAdapter(this,albuns,(item)->{

            isOpenAlbum = true;
            Intent it = new Intent(this, GalleryAlbumActivity.class);
            it.putExtra("dir",item.getDir());
            it.putExtra("title",item.getTitle());
            galleryAlbumLauncher.launch(it);

        });

        lista.setLayoutManager(new GridLayoutManager(this,2));
        lista.setAdapter(albumGalleryAdapter);
    }


    /**
     * Makes two passes. The first collects each distinct parent directory in first-seen order. The
     * second scans every path once per directory. Each path must contain '/', since `substring(0,
     * lastIndexOf("/"))` needs a non-negative index. Example: `/sdcard/DCIM/Camera/a.jpg` gives
     * dir `/sdcard/DCIM/Camera` and title `Camera`.
     */
    private ArrayList<AlbumGalleryData> generateAlbuns(){

        ArrayList<String> diretorios = new ArrayList<>();
        ArrayList<AlbumGalleryData> albuns = new ArrayList<>();

        for(String item: imagens){
            String dir = item.substring(0,item.lastIndexOf("/"));
            if(!diretorios.contains(dir))
                diretorios.add(dir);
        }

        for(String dir: diretorios){
            AlbumGalleryData album = new AlbumGalleryData();
            ArrayList<AlbumGalleryImage> imagens = new ArrayList<>();
            int number = 0;
            for(String media: this.imagens){

                // An image entry is built for every path but kept only when its parent directory
                // equals `dir`.
                AlbumGalleryImage img = new AlbumGalleryImage();
                img.setFullpathName(media);
                img.setName(media.substring(media.lastIndexOf("/")+1));

                if(media.substring(0,media.lastIndexOf("/")).equals(dir)){
                    number++;
                    // Title and cover are set only while they are still empty, so the first
                    // matching path in list order sets both.
                    if(album.getTitle().equals(""))
                        album.setTitle(dir.substring(dir.lastIndexOf("/")+1));

                    if(album.getImg().equals(""))
                        album.setImg(media);

                    imagens.add(img);
                }

            }
            album.setDir(dir);
            album.setImagens(imagens);

            // `number` always equals the size of the album's image list.
            album.setNumberOfItens(number);
            albuns.add(album);
        }

        return albuns;
    }



    /**
     * A title-keyed bucket of paths; lookups compare titles with `equals`, so a group's title must
     * be set before it is searched.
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

        /**
         * Adds the image to every group with that title, not just the first one.
         */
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
