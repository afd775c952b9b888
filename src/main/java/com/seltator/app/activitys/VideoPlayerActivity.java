package com.seltator.app.activitys;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;

import com.seltator.app.databinding.ActivityVideoPlayerBinding;

/**
 * Plays the "video" extra (a path or a URL) full screen; the close button closes it.
 */
public class VideoPlayerActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityVideoPlayerBinding binding = ActivityVideoPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.videoPlayer.setMediaController(new MediaController(this));
        binding.videoPlayer.setVideoURI(Uri.parse(getIntent().getStringExtra("video")));
        binding.videoPlayer.start();
        binding.imgClose.setOnClickListener(v -> finish());
    }
}
