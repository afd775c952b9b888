package com.seltator.app.fragments;

import androidx.fragment.app.Fragment;

import com.seltator.app.R;

/**
 * The quizzes tab of the gamification hub.
 */
public class QuizFragment extends Fragment {

    public QuizFragment() {
        super(R.layout.fragment_quiz);
    }
}
