/*
 * Lists poll options and switches every row between a voting mode and a results mode through the
 * shared setMask flag. While setMask is false, tapping a row's card starts an AsyncOperation with
 * the option id and shows that row's mask and vote button, hiding those of the row tapped before.
 * Tapping the vote button then sets setMask and passes the option to the Listener. While setMask
 * is true, rows cannot be clicked and show each option's share of max, styled by showResult,
 * resultId and the option's isVoted value.
 */
package com.seltator.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.seltator.app.R;
import com.seltator.app.activitys.MainActivity;
import com.seltator.app.data.Option;
import com.seltator.app.utils.AsyncOperation;
import com.seltator.app.utils.ProgressBarAnimation;
import com.seltator.app.utils.UTILS;

import java.text.DecimalFormat;
import java.util.List;

public class AdapterVotacao extends RecyclerView.Adapter<AdapterVotacao.ViewHolder> {

    Context context;
    List<Option> data;
    Listener listener;
    /**
     * max is the divisor for every row's percentage. When showResult is 1, the row whose id equals
     * resultId is drawn as the winner and the others in white. When it is 0, percentages are
     * hidden. Any other value keeps the bars in their default colors.
     */
    int max, showResult, resultId;
    Boolean setMask = false;
    int itemPosition;
    /**
     * These hold the mask and confirm button of the currently selected row. They are always
     * assigned together, so checking lastMask alone is enough before hiding both.
     */
    ImageView lastMask = null;
    CardView lastButton = null;
    public interface Listener{
        void onClick(Option itens);
    }

    /**
     * isVoted seeds setMask, so a list built for a poll that was already voted on opens in results
     * mode.
     */
    public AdapterVotacao(Context context, boolean isVoted, int resultId, int showResult, int max, List<Option> data, Listener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
        this.max = max;
        this.showResult = showResult;
        this.resultId = resultId;
        this.setMask = isVoted;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_jogador, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Option itens = data.get(position);

        holder.userNome.setText(data.get(position).getTitle());
        holder.subtitle.setText(data.get(position).getBody());
        UTILS.getImageAt(context, data.get(position).getImg(), holder.userImage);

        if (setMask) {
            holder.mask.setVisibility(View.VISIBLE);
            holder.cardview.setClickable(false);
            holder.cardVotar.setClickable(false);
            holder.cardVotar.setVisibility(View.GONE);
            final DecimalFormat df = new DecimalFormat("##.##");
            // The cast comes before the division, so the division runs in float; integer division
            // would give 0 for any count below max. For example, a count of 37 with max 150 gives
            // 24.67, which shows as "25%". With max 0 and a count of 0, the result is NaN, which
            // Math.round turns into 0.
            float porc = (float) data.get(position).getQtd() / max * 100f;
            // Math.round returns a whole number, so roundedPercent has no fraction digits and
            // parseInt can read it back. For example, 24.6 becomes "25".
            final String roundedPercent = df.format(Math.round(porc));
            final String composto = +Math.round(porc) + "%";
            Log.d("Resposta", "quant: " + data.get(position).getQtd() + " max: " + max + "porc" + Math.round(porc) + "%");
            holder.porc.setVisibility(View.VISIBLE);
            holder.porc.setText(composto);
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.progressBar.setMax(100);
            // setProgress with animate=true exists from API 24. Older devices instead run
            // ProgressBarAnimation from 0 to the percentage over 5000 ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.progressBar.setProgress(Integer.parseInt(roundedPercent), true);
            } else {
                ProgressBarAnimation anim = new ProgressBarAnimation(holder.progressBar, 0, Integer.parseInt(roundedPercent));
                anim.setDuration(5000);
                holder.progressBar.startAnimation(anim);
            }

            // For the winning option, the otherwise hidden vote button comes back as a gold badge
            // with the winner caption.
            if (showResult == 1 && itens.getId() == resultId) {
                holder.progressBar.getProgressDrawable().setTint(Color.parseColor("#FCD34D"));
                holder.porc.setTextColor(Color.parseColor("#FCD34D"));
                holder.cardVotar.setVisibility(View.VISIBLE);
                holder.cardVotar.getBackground().setTint(Color.parseColor("#FCD34D"));
                holder.txt_votacao.setTextColor(Color.parseColor("#0B3575"));
                holder.txt_votacao.setText("CÂȘTIGĂTOR");
            } else if (showResult == 1 && itens.getId() != resultId) {
                holder.progressBar.getProgressDrawable().setTint(Color.parseColor("#FFFFFF"));
                holder.porc.setTextColor(Color.parseColor("#FFFFFF"));
            } else if (showResult == 0) {
                // With results hidden, only an option whose isVoted is 1 shows the button,
                // captioned "VOTAT". Any other value just hides the numbers, and the mask stays
                // visible in every case.
                if (itens.isVoted() != -1) {
                    if (itens.isVoted() == 1) {
                        holder.porc.setVisibility(View.GONE);
                        holder.progressBar.setVisibility(View.GONE);
                        holder.cardVotar.setVisibility(View.VISIBLE);
                        holder.txt_votacao.setText("VOTAT");
                    } else {
                        holder.porc.setVisibility(View.GONE);
                        holder.progressBar.setVisibility(View.GONE);
                    }
                } else {
                    holder.porc.setVisibility(View.GONE);
                    holder.progressBar.setVisibility(View.GONE);
                }
            }

        } else {
            // A recycled row starts unselected.
            holder.mask.setVisibility(View.INVISIBLE);
            holder.cardVotar.setVisibility(View.INVISIBLE);
            // setOnClickListener also makes the card clickable again, which undoes
            // setClickable(false) left by a results-mode bind of the same recycled holder.
            holder.cardview.setOnClickListener(view -> {
                new AsyncOperation((Activity) context, 5, 999, MainActivity.emptyAsync, 121, itens.getId()).execute();
                // Hiding the previous selection first leaves at most one row with a visible mask
                // and vote button.
                if (lastMask != null) {
                    lastMask.setVisibility(View.INVISIBLE);
                    lastButton.setVisibility(View.INVISIBLE);
                }
                holder.mask.setVisibility(View.VISIBLE);
                holder.cardVotar.setVisibility(View.VISIBLE);
                lastMask = holder.mask;
                lastButton = holder.cardVotar;
                // The vote listener is attached only after a card tap, so a vote always follows a
                // selection of that row.
                holder.cardVotar.setOnClickListener(view1 -> {
                    itemPosition = position;
                    // setMask is set before the listener runs, so any later rebind of the rows
                    // draws the results branch instead of the selectable one.
                    setMask = true;
                    listener.onClick(itens);
                });
            });

        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up the row's views from adapter_jogador once per inflated row, so each rebind only
     * updates their contents.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView userImage;
        TextView userNome;
        TextView subtitle;
        CardView cardview;
        ProgressBar progressBar;
        TextView porc;
        ImageView mask;
        CardView cardVotar;
        TextView txt_votacao;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            userImage = itemView.findViewById(R.id.img_player);
            mask = itemView.findViewById(R.id.masked);
            userNome = itemView.findViewById(R.id.txt_playerName);
            subtitle = itemView.findViewById(R.id.txt_descPlayer);
            cardview = itemView.findViewById(R.id.card);
            cardVotar = itemView.findViewById(R.id.card_votar);
            txt_votacao = itemView.findViewById(R.id.btn_votar);
            progressBar = itemView.findViewById(R.id.progress_answer);
            porc = itemView.findViewById(R.id.txt_porc);
        }
    }
}
