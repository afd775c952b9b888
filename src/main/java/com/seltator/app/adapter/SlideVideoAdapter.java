/*
 * Builds one ViewPager page per video path, each with a VideoView and its own overlay of play,
 * pause, skip, seek, full-screen and volume controls. The page reads the video's length up front
 * for the remaining-time label. A self-repeating runnable then polls the VideoView every 500 ms to
 * move the seek bar and posts the position to a Handler that formats the elapsed and remaining
 * times. Once playback is prepared, the page starts on its own only if it is the first page or the
 * only video, and keeps the MediaPlayer so the volume buttons can change its volume.
 */
package com.seltator.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.MediaController;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.seltator.app.R;
import com.seltator.app.activitys.VideoPlayerActivity;

import java.io.IOException;
import java.util.ArrayList;

public class SlideVideoAdapter extends PagerAdapter {

    private Context context;
    /**
     * Each entry serves as the VideoView URI and the metadata data source, and is handed unchanged
     * to the full-screen player.
     */
    private ArrayList<String> video;

    public SlideVideoAdapter(Context context, ArrayList<String> video) {
        this.context = context;
        this.video = video;
    }

    @Override
    public int getCount() {
        return video.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * This cast assumes the adapter was built with an Activity context. Any other context throws
     * ClassCastException as soon as a page is built.
     */
    private Activity getActivity() {
        return (Activity) context;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with attachToRoot false; the view is added to the container at the end of this
        // method.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_videos_slides, container, false);

        final VideoView videoView = view.findViewById(R.id.video_slide);
        final ImageButton buttonReproducir = view.findViewById(R.id.ButtonPlay);
        final ImageButton buttonPausa = view.findViewById(R.id.ButtonPause);
        final ImageButton buttonForward = view.findViewById(R.id.buttonForward);
        ImageButton buttonReplay = view.findViewById(R.id.buttonReplay);
        SeekBar seekBar = view.findViewById(R.id.seekbar);
        ImageButton buttonFullScreen = view.findViewById(R.id.buttonFullScreen);
        final TextView initialTime = view.findViewById(R.id.initial_time);
        final TextView finalTime = view.findViewById(R.id.final_time);
        CardView voulmeCard = view.findViewById(R.id.volume);
        final ImageButton volumenOn = view.findViewById(R.id.volumeOn);
        ImageButton volumenOff = view.findViewById(R.id.volumeOff);
        final CardView cardMediaPlayer = view.findViewById(R.id.mainCardMediaPlayer);

        videoView.setMediaController(new MediaController(context));

        final Uri path = Uri.parse(video.get(position));

        videoView.setVideoURI(path);

        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        // This reads the duration synchronously from the same path string. A source with no
        // duration entry, such as a stream, counts as 0 ms.
        mediaMetadataRetriever.setDataSource(video.get(position));
        String durationStr = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        try {
            mediaMetadataRetriever.release();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A missing entry becomes 0 here; a present but non-numeric entry would still throw
        // NumberFormatException from parseInt.
        final int realDuration = durationStr == null ? 0 : Integer.parseInt(durationStr); //Duration is in milliseconds


        // A one-element array lets the lambdas below read and replace the MediaPlayer, which is
        // only set once onPrepared runs; until then both volume buttons do nothing.
        final MediaPlayer[] mp = {null};

        cardMediaPlayer.setVisibility(View.INVISIBLE);

        videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Any state other than VISIBLE, including the initial INVISIBLE, counts as hidden,
                // so the first tap shows the control card and the next one sets it to GONE.
                if (cardMediaPlayer.getVisibility() == View.VISIBLE) {
                    cardMediaPlayer.setVisibility(View.GONE);
                } else {
                    cardMediaPlayer.setVisibility(View.VISIBLE);
                }
            }
        });

        cardMediaPlayer.setVisibility(View.INVISIBLE);

        // new Handler(callback) binds to the current thread's Looper; the pager calls
        // instantiateItem on the UI thread, so the label updates run there.
        final Handler handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {

                // msg.what carries the playback position in milliseconds, filled in by the
                // runnable below.
                int currentPosition = msg.what;

                // Update time labels.
                int currentPositionSec = currentPosition / 1000;
                // Example: 75,400 ms gives 75 s, shown as 1:15; a position of 5 s is padded to
                // 0:05.
                int currentMinute = currentPositionSec / 60;
                int currentSeconds = currentPositionSec % 60;

                String current = currentMinute + ":";
                if (currentSeconds < 10) {
                    current += "0" + currentSeconds;
                } else {
                    current += currentSeconds;
                }

                initialTime.setText(current);

                // Remaining time is measured against the metadata duration, not the VideoView's;
                // for a 180,000 ms video at 75 s this is 105 s, shown as - 1:45.
                int restTotalSeconds = realDuration / 1000 - currentPositionSec;
                int restMinutes = restTotalSeconds / 60;
                int restSeconds = restTotalSeconds % 60;

                String rest = restMinutes + ":";
                if (restSeconds < 10) {
                    rest += "0" + restSeconds;
                } else {
                    rest += restSeconds;
                }

                rest = "- " + rest;

                finalTime.setText(rest);

                return true;
            }
        });

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // The seek bar works in whole seconds, so both its max and its progress are the
                // millisecond values divided by 1000.
                seekBar.setMax(videoView.getDuration() / 1000);
                seekBar.setProgress(videoView.getCurrentPosition() / 1000);
                // The runnable reposts itself on the seek bar, so a single call to run keeps the
                // polling going every 500 ms.
                seekBar.postDelayed(this, 500);

                // Create a message .
                Message msg = new Message();

                // Set message content
                msg.what = videoView.getCurrentPosition();

                // Send message.
                handler.sendMessage(msg);
            }
        };
        // The times and the seek bar follow playback from the start, not only after a drag.
        getActivity().runOnUiThread(runnable);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // Progress set by the polling runnable arrives with fromUser false and is
                    // ignored; a drag converts seconds back to milliseconds for seekTo.
                    videoView.seekTo(progress * 1000);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Playback pauses for the drag, and the pause button is swapped for the play
                // button.
                if (videoView.isPlaying()) {
                    videoView.pause();
                    buttonPausa.setVisibility(View.GONE);
                    buttonReproducir.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                videoView.seekTo(seekBar.getProgress() * 1000);
                if (!videoView.isPlaying()) {
                    videoView.start();
                    buttonReproducir.setVisibility(View.GONE);
                    buttonPausa.setVisibility(View.VISIBLE);
                }
                // Dropping the pending callback before restarting keeps a single polling chain
                // rather than adding one more for every drag.
                seekBar.removeCallbacks(runnable);
                getActivity().runOnUiThread(runnable);
            }
        });

        buttonReproducir.setOnClickListener(v -> {

            // The isPlaying checks make repeated taps harmless, and each button swaps which of the
            // two is visible.
            if (!videoView.isPlaying()) {
                videoView.start();
                buttonReproducir.setVisibility(View.GONE);
                buttonPausa.setVisibility(View.VISIBLE);
            }
        });

        buttonPausa.setOnClickListener(v -> {

            if (videoView.isPlaying()) {

                videoView.pause();
                buttonPausa.setVisibility(View.GONE);
                buttonReproducir.setVisibility(View.VISIBLE);
            }
        });

        buttonForward.setOnClickListener(v -> {
            if (videoView.canSeekForward()) {
                // Jumps 10 s ahead of the current position, only when the player allows forward
                // seeks.
                videoView.seekTo(videoView.getCurrentPosition() + 10000); // milliseconds
            }
        });

        buttonReplay.setOnClickListener(v -> {
            if (videoView.canSeekBackward()) {
                // Steps 10 s back from the current position, only when the player allows backward
                // seeks.
                videoView.seekTo(videoView.getCurrentPosition() - 10000); // milliseconds
            }
        });

        buttonFullScreen.setOnClickListener(v -> {
            Intent intent = new Intent(context, VideoPlayerActivity.class);
            // Only the path string goes to VideoPlayerActivity, under the "video" extra; the
            // current playback position is not passed.
            intent.putExtra("video", video.get(position));
            context.startActivity(intent);
        });

        volumenOn.setOnClickListener(v -> {
            if (mp[0] != null) {
                // Each volume button decides the direction from the current visibility of the
                // icons; the unmuted level is 0.5 on each channel and the muted level is 0.
                if (volumenOn.getVisibility() == View.VISIBLE) {
                    volumenOn.setVisibility(View.GONE);
                    volumenOff.setVisibility(View.VISIBLE);
                    mp[0].setVolume(0f, 0f);
                } else {
                    volumenOff.setVisibility(View.GONE);
                    volumenOn.setVisibility(View.VISIBLE);
                    mp[0].setVolume(0.5f, 0.5f);
                }

            }
        });

        volumenOff.setOnClickListener(v -> {
            if (mp[0] != null) {
                if (volumenOff.getVisibility() == View.VISIBLE) {
                    volumenOn.setVisibility(View.VISIBLE);
                    volumenOff.setVisibility(View.GONE);
                    mp[0].setVolume(0.5f, 0.5f);
                } else {
                    volumenOff.setVisibility(View.VISIBLE);
                    volumenOn.setVisibility(View.GONE);
                    mp[0].setVolume(0f, 0f);
                }
            }
        });

        MediaPlayer.OnPreparedListener onPreparedListener = new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mpr) {
                try {

                    if (mpr.isPlaying()) {
                        mpr.stop();
                        mpr.release();
                        mpr = new MediaPlayer();
                        mp[0] = mpr;
                    }
                    mpr.setLooping(false);

                    // With several videos only page 0 starts by itself, so the other pages stay
                    // paused until played; a single video always starts. Every branch stores the
                    // player in mp for the volume buttons.
                    if (video.size() > 1) {

                        if (position == 0) {

                            mpr.start();
                            mp[0] = mpr;

                            buttonReproducir.setVisibility(View.GONE);
                            buttonPausa.setVisibility(View.VISIBLE);
                        } else {
                            mp[0] = mpr;
                        }

                    } else {
                        mpr.start();
                        mp[0] = mpr;

                        buttonReproducir.setVisibility(View.GONE);
                        buttonPausa.setVisibility(View.VISIBLE);
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        videoView.setVideoURI(path);

        videoView.setOnPreparedListener(onPreparedListener);

        // The position is kept as the view's tag, so a page view can be matched back to its index.
        view.setTag(position);
        container.addView(view);
        return view;
    }
}
