/*
 * Hosts every screen in one container, swapped by showFragment, which replaces the current
 * fragment and records the step on the back stack under its tag. Screens come from the drawer's
 * Peluza row, the bottom navigation and a LiveData in FragmentHolderViewModel. The Euro2024 screen
 * reports back through euroListener so the bottom bar's checked item follows what is shown. Back
 * presses go first to the fragment in the container.
 */
package com.seltator.app.activitys;

import android.os.Bundle;

import androidx.core.util.Pair;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.seltator.app.R;
import com.seltator.app.databinding.ActivityStartMenuBinding;
import com.seltator.app.features.euro_2024.fragments.Euro2024Fragment;
import com.seltator.app.fragments.CartShopFragment;
import com.seltator.app.fragments.MainFragment;
import com.seltator.app.fragments.PeluzaFragment;
import com.seltator.app.vmodels.fragments.FragmentHolderViewModel;

/**
 * The main menu: shows the app's screens in fragment_container, with the drawer and the bottom
 * navigation around them. It opens on the gamification hub; "screenKey" 4 with a "pushBundle"
 * {t, v} opens the hub on tab t for item v; "shopCart" true opens the shop cart over the hub.
 */
public class StartMenuActivity extends MainActivity {

    /**
     * A screen that handles back itself; it returns true when it leaves the press unhandled.
     */
    public interface OnBackPressedListener {
        /**
         * Returning false means the fragment consumed the press; true hands it to the activity's
         * default back handling.
         */
        boolean onBackPressed();
    }

    /**
     * Assigned in onCreate after setContentView; euroListener reads it, so the listener must not
     * fire before then.
     */
    private BottomNavigationView bottomNavigation;

    private boolean isUpdateProfile;

    /**
     * Checks nav_euro when a Euro screen is created and nav_peluza when it is destroyed; one
     * instance is shared by every Euro2024Fragment this activity builds.
     */
    private final Euro2024Fragment.OnFragmentLifecycleListener euroListener = new Euro2024Fragment.OnFragmentLifecycleListener() {
        @Override
        public void onCreate() {
            bottomNavigation.getMenu().findItem(R.id.nav_euro).setChecked(true);
        }

        @Override
        public void onDestroy() {
            bottomNavigation.getMenu().findItem(R.id.nav_peluza).setChecked(true);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A restored Euro2024Fragment gets this activity's listener back.
        getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @Override
            public Fragment instantiate(ClassLoader classLoader, String className) {
                // Only Euro2024Fragment is built with the listener; any other class name falls
                // back to the default factory, which uses the class's no-argument constructor.
                return className.equals(Euro2024Fragment.class.getName())
                        ? new Euro2024Fragment(euroListener) : super.instantiate(classLoader, className);
            }
        });
        // The factory must be set before this call, because restoring saved fragments happens
        // inside it.
        super.onCreate(savedInstanceState);

        ActivityStartMenuBinding binding = ActivityStartMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        bottomNavigation = findViewById(R.id.bottom_navigation);

        // A screen asked for before this activity was rebuilt has been shown already.
        LiveData<Pair<Fragment, String>> screens = new ViewModelProvider(this).get(FragmentHolderViewModel.class).getFragment();
        // The value held at creation is kept so that, after a rebuild, LiveData's redelivery of
        // the same pair to the new observer is skipped; newly posted pairs are shown.
        Pair<Fragment, String> shown = screens.getValue();
        screens.observe(this, screen -> {
            // The test is by reference, so posting a new Pair with the same fragment and tag still
            // shows it.
            if (screen != shown) showFragment(screen.first, screen.second);
        });

        // Closes the drawer and checks nav_peluza by hand, then shows the Peluza screen itself.
        binding.llPeluza.setOnClickListener(v -> {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            bottomNavigation.getMenu().findItem(R.id.nav_peluza).setChecked(true);
            showFragment(new PeluzaFragment(), "PeluzaFragment");
        });
        // Any item other than nav_euro shows the Peluza screen; returning true lets the tapped
        // item be marked selected.
        bottomNavigation.setOnItemSelectedListener(item -> {
            if (item.getItemId() == R.id.nav_euro) {
                showFragment(new Euro2024Fragment(euroListener), "Euro2024Fragment");
            } else {
                showFragment(new PeluzaFragment(), "PeluzaFragment");
            }
            return true;
        });

        // Only on a fresh start; after a rebuild the fragment manager restores the container and
        // back stack, so adding the first screen again would stack a second one.
        if (savedInstanceState == null) {
            Bundle push = getIntent().getBundleExtra("pushBundle");
            // Example: screenKey 4 with pushBundle {t=2, v=15} opens PeluzaFragment(2, 15);
            // screenKey 4 without a bundle, or any other key, opens the plain PeluzaFragment. A
            // missing t or v reads as 0.
            Fragment first = getIntent().getIntExtra("screenKey", 0) == 4 && push != null
                    ? new PeluzaFragment(push.getInt("t"), push.getInt("v")) : new PeluzaFragment();
            // The first screen is not put on the back stack, while the cart shown after it is, so
            // back from the cart returns to the hub.
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, first).commit();
            if (getIntent().getBooleanExtra("shopCart", false)) showFragment(new CartShopFragment(), "CartShopFragment");
        }
    }

    /**
     * Each call adds one back stack entry, so back undoes one showFragment at a time.
     */
    private void showFragment(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    public void setIsUpdateProfile(boolean isUpdateProfile) {
        this.isUpdateProfile = isUpdateProfile;
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // A listener decides for itself; a MainFragment that is not a listener always gets the
        // press, and the activity never falls back to default handling for it.
        if (fragment instanceof OnBackPressedListener) {
            if (((OnBackPressedListener) fragment).onBackPressed()) {
                super.onBackPressed();
            }
        } else if (fragment instanceof MainFragment) {
            ((MainFragment) fragment).onBackPressed();
        } else {
            // Default handling pops the back stack, or closes the activity when the stack is
            // empty.
            super.onBackPressed();
        }
    }
}
