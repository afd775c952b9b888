package com.seltator.app.fragments;

import androidx.fragment.app.Fragment;

import com.seltator.app.R;

/**
 * The ranking tab of the gamification hub.
 */
public class RankingGameFragment extends Fragment {

    public RankingGameFragment() {
        super(R.layout.fragment_game_ranking);
    }
}
