package com.seltator.app.fragments;

import androidx.fragment.app.Fragment;

/**
 * The top ranking, a detail screen of the gamification hub.
 */
public class RankingTopFragment extends Fragment {
}
