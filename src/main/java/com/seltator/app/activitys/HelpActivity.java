/*
 * Shows the help layout with a back image that closes the screen.
 */
package com.seltator.app.activitys;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.seltator.app.R;

public class HelpActivity extends AppCompatActivity {


    private ViewHolder mHolder;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_help);
        // The holder must be created after `setContentView`, since its constructor looks up views
        // in that layout.
        this.mHolder = new ViewHolder();

        this.mHolder.imgBack.setOnClickListener((v)->{
            finish();
        });

    }


    /*--------------------------------------------------
    |   HOLDER
    ---------------------------------------------------*/
    class ViewHolder {

        ImageView imgBack;


        /**
         * Looks up the back image from the activity's current content view.
         */
        public ViewHolder(){
            imgBack = findViewById(R.id.img_back);
        }

    }

}
