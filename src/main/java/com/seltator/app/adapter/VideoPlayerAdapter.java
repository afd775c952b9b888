/*
 * Shows a list of video sources, each a local path or an http(s) URL, as RecyclerView items that
 * each play their video inline with custom controls. onBindViewHolder hands the item's string to
 * setVideoData. That method reads the total duration with MediaMetadataRetriever and attaches
 * click, seek and player listeners. It then sets the VideoView path and starts a once-per-second
 * loop that moves the seek bar and refreshes the elapsed and remaining labels. The volume buttons
 * share the MediaPlayer that onPrepared stores in volumeMp. The fullscreen button opens
 * VideoPlayerActivity with the same source string.
 */
package com.seltator.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.FacebookSdk;
import com.seltator.app.R;
import com.seltator.app.activitys.VideoPlayerActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class VideoPlayerAdapter extends RecyclerView.Adapter<VideoPlayerAdapter.VideoViewHolder> {
    /**
     * Each entry is handed unchanged to setVideoData; the constructor keeps the caller's list
     * itself, so getItemCount reflects later changes to it.
     */
    private final ArrayList<String> videoList;
    /**
     * The context this adapter was created with, which its holders use. It must be an Activity,
     * because setVideoData casts it.
     */
    public Context context;

    public VideoPlayerAdapter(Context context, ArrayList<String> videoList) {
        this.context = context;
        this.videoList = videoList;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView adds the item view itself.
        return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.video_item, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        holder.setVideoData(videoList.get(position));
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    /**
     * Non-static so its listeners can reach the adapter's context for starting activities and
     * running the update loop.
     */
    class VideoViewHolder extends RecyclerView.ViewHolder {

        TextView textViewVideoTitle;
        View view;
        VideoView videoView;
        ImageButton buttonPlay, buttonPause, buttonForward, buttonReplay, fullscreen, volumeOn, volumeOff;
        SeekBar seekBar;
        ImageView close;
        TextView initTime, finalTime;
        CardView volume, cardMediaPlayer;
        Animation fadeIn, fadeOut;
        /**
         * Null until onPrepared runs for the current source; the volume buttons read it.
         */
        MediaPlayer volumeMp;
        /**
         * The update loop of the current binding; a rebinding removes it before starting its own.
         */
        Runnable update;

        public VideoViewHolder(@NonNull View view) {
            super(view);
            videoView = view.findViewById(R.id.id_vw);
            buttonPlay = view.findViewById(R.id.ButtonPlay);
            buttonPause = view.findViewById(R.id.ButtonPause);
            buttonForward = view.findViewById(R.id.buttonForward);
            buttonReplay = view.findViewById(R.id.buttonReplay);
            seekBar = view.findViewById(R.id.seekbar);
            close = view.findViewById(R.id.img_close);
            fullscreen = view.findViewById(R.id.buttonFullScreen);
            initTime = view.findViewById(R.id.initial_time);
            finalTime = view.findViewById(R.id.final_time);
            volume = view.findViewById(R.id.volume);
            volumeOn = view.findViewById(R.id.volumeOn);
            volumeOff = view.findViewById(R.id.volumeOff);
            cardMediaPlayer = view.findViewById(R.id.mainCardMediaPlayer);
            // Both animations are loaded once per holder from the application context that
            // FacebookSdk holds, not from the item view.
            fadeIn = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.fade_in);
            fadeOut = AnimationUtils.loadAnimation(FacebookSdk.getApplicationContext(), R.anim.fade_out);


        }

        /**
         * Rebinding attaches fresh listeners and a new update loop, in place of the last one, to
         * this holder each time.
         */
        void setVideoData(String video) {
            // The duration is read here, apart from the VideoView, and feeds only the
            // remaining-time label.
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            if (!video.startsWith("http://") && !video.startsWith("https://")) {
                retriever.setDataSource(video);
            } else {
                // Remote sources need the header-map overload
                retriever.setDataSource(video, new HashMap<String, String>());
            }
            // The duration is in milliseconds. A source with no duration entry, such as a stream,
            // counts as 0 ms.
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            try {
                // Release happens before parsing, so the retriever is freed even if
                // Integer.parseInt throws on a malformed value.
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // For example, a duration entry of "125000" gives totalTime 125000.
            int totalTime = duration == null ? 0 : Integer.parseInt(duration);


            //Acciones:
            fullscreen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The source string travels as the "video" extra, so the full-screen activity
                    // plays the same path or URL.
                    Intent intent = new Intent(context, VideoPlayerActivity.class);
                    intent.putExtra("video", video);
                    context.startActivity(intent);
                }
            });

            volumeOn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Whichever of volumeOn and volumeOff is visible shows the current state. 0.5f
                    // is the unmuted level, and 0 mutes. Both buttons do nothing until onPrepared
                    // has stored the player.
                    if (volumeMp == null) return;
                    if (volumeOn.getVisibility() == View.VISIBLE) {
                        volumeOn.setVisibility(View.GONE);
                        volumeOff.setVisibility(View.VISIBLE);
                        volumeMp.setVolume(0, 0);
                    } else {
                        volumeOff.setVisibility(View.GONE);
                        volumeOn.setVisibility(View.VISIBLE);
                        volumeMp.setVolume(0.5f, 0.5f);
                    }
                }
            });

            // Mirrors the volumeOn listener, with the visibility test reversed.
            volumeOff.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (volumeMp == null) return;
                    // volumeOff being visible means the player is muted, so this click restores
                    // the 0.5f level.
                    if (volumeOff.getVisibility() == View.VISIBLE) {
                        volumeOn.setVisibility(View.VISIBLE);
                        volumeOff.setVisibility(View.GONE);
                        volumeMp.setVolume(0.5f, 0.5f);
                    } else {
                        volumeOff.setVisibility(View.VISIBLE);
                        volumeOn.setVisibility(View.GONE);
                        volumeMp.setVolume(0, 0);
                    }
                }
            });

            videoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the video toggles the control card, so the controls can be hidden
                    // over the picture.
                    if (cardMediaPlayer.getVisibility() == View.VISIBLE) {
                        cardMediaPlayer.setVisibility(View.GONE);
                    } else {
                        cardMediaPlayer.setVisibility(View.VISIBLE);
                    }
                }
            });

            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

            // Preparation runs asynchronously, and playback starts only in onPrepared below.
            videoView.setVideoPath(video);

            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Playback starts as soon as the source is ready, with no user action.
                    mediaPlayer.start();
                    mediaPlayer.setLooping(false);
                    volumeMp = mediaPlayer;
                }
            });

            videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Calling start after completion plays the video again from the beginning.
                    mediaPlayer.start();
                }
            });

            buttonPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The button pair swaps only when playback actually starts, so the visible
                    // button matches the player state.
                    if (videoView.isPlaying() == false) {
                        videoView.start();
                        buttonPlay.setVisibility(View.GONE);
                        buttonPause.setVisibility(View.VISIBLE);
                    }
                }
            });
            buttonPause.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Pausing and the button swap both happen only when the VideoView reports that
                    // it can pause.
                    if (videoView.canPause()) {
                        videoView.pause();
                        buttonPause.setVisibility(View.GONE);
                        buttonPlay.setVisibility(View.VISIBLE);
                    }
                }
            });

            buttonForward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (videoView.canSeekForward()) {
                        // Skips 5 s ahead; for example, a position of 12000 ms seeks to 17000 ms.
                        videoView.seekTo(videoView.getCurrentPosition() + 5000);
                    }
                }
            });

            buttonReplay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Skips 5 s back; for example, 12000 ms seeks to 7000 ms.
                    videoView.seekTo(videoView.getCurrentPosition() - 5000);
                }
            });

            // Each loop reposts itself onto seekBar. Removing the earlier binding's loop first
            // keeps a recycled holder from running one loop per past binding, each writing to the
            // same views.
            seekBar.removeCallbacks(update);
            ((Activity) context).runOnUiThread(update = new Runnable() {
                public void run() {
                    // The seek bar counts whole seconds, so a 125000 ms duration gives a maximum
                    // of 125.
                    seekBar.setMax(videoView.getDuration() / 1000);
                    seekBar.setProgress(videoView.getCurrentPosition() / 1000);
                    // Rescheduling on seekBar's own queue keeps the loop on the UI thread, once
                    // every 1000 ms.
                    seekBar.postDelayed(this, 1000);

                    //Obtiene el tiempo inicial
                    String currentTime = "";
                    // Whole minutes, then seconds. For example, a position of 125000 ms shows
                    // "2:05", and the zero pad keeps the seconds at two digits.
                    int initialMinutes = (videoView.getCurrentPosition() / 1000) / 60;
                    int initialSeconds = (videoView.getCurrentPosition() / 1000) % 60;

                    currentTime = initialMinutes + ":";
                    if (initialSeconds < 10) {
                        currentTime = currentTime + "0";
                    }
                    currentTime = currentTime + initialSeconds;
                    initTime.setText(currentTime);

                    //Obtiene el tiempo final
                    currentTime = "-";
                    // The remaining time is totalTime minus the position; for example, 125000 -
                    // 30000 = 95000 ms shows "-1:35".
                    initialMinutes = (totalTime - videoView.getCurrentPosition()) / 1000 / 60;
                    initialSeconds = (totalTime - videoView.getCurrentPosition()) / 1000 % 60;

                    currentTime += initialMinutes + ":";
                    if (initialSeconds < 10) {
                        currentTime = currentTime + "0";
                    }

                    currentTime += initialSeconds;

                    finalTime.setText(currentTime);
                }
            });

            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Progress is in seconds, so progress 40 seeks to 40000 ms, and playback then
                    // resumes if it was stopped.
                    videoView.seekTo(seekBar.getProgress() * 1000);
                    if (videoView.isPlaying() == false) {
                        videoView.start();
                        buttonPlay.setVisibility(View.GONE);
                        buttonPause.setVisibility(View.VISIBLE);
                    }
                }

                public void onStartTrackingTouch(SeekBar seekBar) {
                    // Playback pauses while the thumb is dragged, and onStopTrackingTouch resumes
                    // it.
                    if (videoView.canPause()) {
                        videoView.pause();
                        buttonPause.setVisibility(View.GONE);
                        buttonPlay.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int prog, boolean fromUser) {
                    // Only user drags seek here; the update loop's setProgress calls arrive with
                    // fromUser false and would otherwise seek on every tick.
                    if (fromUser) {
                        videoView.seekTo(seekBar.getProgress() * 1000);
                    }
                }
            });
        }
    }
}
