package com.seltator.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.seltator.app.activitys.MainActivity;
import com.seltator.app.activitys.StartMenuActivity;
import com.seltator.app.features.euro_2024.fragments.Euro2024Fragment;
import com.seltator.app.fragments.MainFragment;
import com.seltator.app.fragments.PeluzaFragment;
import com.seltator.app.vmodels.fragments.FragmentHolderViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J2: the shell's fragment swapping, back and navigation. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private static Fragment shown(StartMenuActivity activity) {
        BackendRule.waitUntil(() -> true);
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void changeFragmentShowsTheScreenAndBackReturnsFromIt() {
        StartMenuActivity activity = Robolectric.buildActivity(StartMenuActivity.class).setup().get();
        Fragment hub = shown(activity);
        assertTrue(hub instanceof PeluzaFragment);

        MainFragment screen = new MainFragment();
        new ViewModelProvider(activity).get(FragmentHolderViewModel.class).changeFragment(screen, "Screen", 1);
        assertSame(screen, shown(activity));
        assertSame(activity, MainActivity.instance);

        activity.onBackPressed();
        assertTrue(shown(activity) instanceof PeluzaFragment);
    }

    @Test
    public void bottomNavigationOpensEuroAndTheHub() {
        StartMenuActivity activity = Robolectric.buildActivity(StartMenuActivity.class).setup().get();
        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);

        navigation.setSelectedItemId(R.id.nav_euro);
        assertTrue(shown(activity) instanceof Euro2024Fragment);
        assertTrue(navigation.getMenu().findItem(R.id.nav_euro).isChecked());

        navigation.setSelectedItemId(R.id.nav_peluza);
        assertTrue(shown(activity) instanceof PeluzaFragment);

        activity.findViewById(R.id.ll_peluza).performClick();
        assertTrue(shown(activity) instanceof PeluzaFragment);
    }
}
