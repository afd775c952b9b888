/*
 * Robolectric tests that drive StartMenuActivity's fragment container through
 * FragmentHolderViewModel.changeFragment, the back button, the bottom navigation bar, rotation and
 * activity recreation. Each test checks which fragment ends up in R.id.fragment_container. Each
 * test builds its own activity with setup() and reads the current screen through shown, which lets
 * queued main-thread work run before the lookup. The BackendRule field supplies the backend the
 * screens load from, and the waitUntil polling used throughout.
 */
package com.seltator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.seltator.app.activitys.MainActivity;
import com.seltator.app.activitys.StartMenuActivity;
import com.seltator.app.features.euro_2024.fragments.Euro2024Fragment;
import com.seltator.app.data.CartData;
import com.seltator.app.fragments.CartFragment;
import com.seltator.app.fragments.CartShopFragment;
import com.seltator.app.fragments.MainFragment;
import com.seltator.app.fragments.PeluzaFragment;
import com.seltator.app.vmodels.fragments.FragmentHolderViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** J2: the shell's fragment swapping, back, navigation and rotation. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    /**
     * JUnit makes a new instance of this class, and so a new rule, for each test method, so no
     * backend state carries from one test to the next.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    private static Fragment shown(StartMenuActivity activity) {
        // The condition is already true, so the call is used only to let queued main-looper work
        // run; without it, a transaction that was committed but not yet executed might not be
        // found by findFragmentById.
        BackendRule.waitUntil(() -> true);
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void changeFragmentShowsTheScreenAndBackReturnsFromIt() {
        // setup() runs the activity through create, start and resume, so its first screen, the
        // PeluzaFragment hub, is already in the container.
        ActivityController<StartMenuActivity> controller = Robolectric.buildActivity(StartMenuActivity.class).setup();
        StartMenuActivity activity = controller.get();
        Fragment hub = shown(activity);
        assertTrue(hub instanceof PeluzaFragment);

        MainFragment screen = new MainFragment();
        // ViewModelProvider scoped to the activity returns the same FragmentHolderViewModel the
        // activity itself uses, so this call swaps the real container.
        new ViewModelProvider(activity).get(FragmentHolderViewModel.class).changeFragment(screen, "Screen", 1);
        assertSame(screen, shown(activity));
        // After the swap the static MainActivity.instance has to refer to this StartMenuActivity.
        assertSame(activity, MainActivity.instance);

        // Back must pop the swapped-in screen and land on the hub again, not close the activity.
        activity.onBackPressed();
        assertTrue(shown(activity) instanceof PeluzaFragment);
        // A rebuilt activity keeps the hub: the screen already left is not shown again.
        controller.recreate();
        // After recreate, controller.get() returns the rebuilt activity; the old reference would
        // still show the old fragment manager.
        assertTrue(shown(controller.get()) instanceof PeluzaFragment);
    }

    @Test
    public void bottomNavigationOpensEuroAndTheHub() {
        StartMenuActivity activity = Robolectric.buildActivity(StartMenuActivity.class).setup().get();
        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);

        // setSelectedItemId fires the bar's item-selected listener just as a tap would, so this
        // exercises the activity's own navigation handling.
        navigation.setSelectedItemId(R.id.nav_euro);
        assertTrue(shown(activity) instanceof Euro2024Fragment);
        assertTrue(navigation.getMenu().findItem(R.id.nav_euro).isChecked());

        navigation.setSelectedItemId(R.id.nav_peluza);
        assertTrue(shown(activity) instanceof PeluzaFragment);

        navigation.setSelectedItemId(R.id.nav_euro);
        assertTrue(shown(activity) instanceof Euro2024Fragment);
        // A click on ll_peluza inside the Euro screen must show the hub and also move the bar's
        // checked item to nav_peluza, so the bar and the container stay in step.
        activity.findViewById(R.id.ll_peluza).performClick();
        assertTrue(shown(activity) instanceof PeluzaFragment);
        assertTrue(navigation.getMenu().findItem(R.id.nav_peluza).isChecked());
    }

    @Test
    public void bottomNavigationComesBackAfterEitherCart() {
        StartMenuActivity activity = Robolectric.buildActivity(StartMenuActivity.class).setup().get();
        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);
        FragmentHolderViewModel screens = new ViewModelProvider(activity).get(FragmentHolderViewModel.class);
        // Parsing a JSON object with an empty orderEvents list gives CartFragment an empty
        // CartData for its constructor.
        CartData empty = new Gson().fromJson("{\"orderEvents\":[]}", CartData.class);
        // Showing either cart fragment must hide the bottom bar, and back from either must bring
        // the bar back to VISIBLE.
        for (Fragment cart : List.of(new CartShopFragment(), new CartFragment(1, 1, empty))) {
            screens.changeFragment(cart, "Cart", 0);
            // The bar is expected to become INVISIBLE, not GONE, while a cart is shown.
            BackendRule.waitUntil(() -> navigation.getVisibility() == View.INVISIBLE);
            activity.onBackPressed();
            assertTrue(shown(activity) instanceof PeluzaFragment);
            assertEquals(View.VISIBLE, navigation.getVisibility());
        }
    }

    @Test
    public void rotatingKeepsTheScreen() {
        ActivityController<StartMenuActivity> controller = Robolectric.buildActivity(StartMenuActivity.class).setup();
        StartMenuActivity activity = controller.get();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_euro);
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // configurationChange hands the landscape configuration to the running activity; the
        // assertSame below requires that the activity handles orientation itself and is not
        // rebuilt.
        controller.configurationChange(landscape);
        assertSame(activity, controller.get());
        assertTrue(shown(activity) instanceof Euro2024Fragment);
        // Other changes, and a process restore, rebuild the activity: the screen is restored too.
        controller.recreate();
        // recreate does rebuild the activity, and the selected Euro screen has to come back from
        // saved state.
        assertTrue(shown(controller.get()) instanceof Euro2024Fragment);
    }
}
