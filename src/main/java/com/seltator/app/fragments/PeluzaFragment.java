/*
 * Hosts a six-page tabbed ViewPager of gamification screens and can overlay one detail fragment in
 * a separate container on top of it. The constructors pick a starting page and an id for the
 * survey page, setupViewPager builds the pages and wires the tabs, and every page selection starts
 * an AsyncOperation with a per-page code. Pages call changeFragmant through ListenerGamification
 * to open a detail view, which hides the pager. onBackPressed removes that detail and brings the
 * pager back once only the pages remain.
 */
package com.seltator.app.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.seltator.app.R;
import com.seltator.app.activitys.MainActivity;
import com.seltator.app.activitys.StartMenuActivity;
import com.seltator.app.adapter.ViewPagerAdapter;
import com.seltator.app.interfaces.ListenerGamification;
import com.seltator.app.utils.AsyncOperation;
import com.seltator.app.vmodels.fragments.FragmentHolderViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.Hashtable;

import org.json.JSONObject;

public class PeluzaFragment extends Fragment implements AsyncOperation.IAsyncOpCallback,ListenerGamification, StartMenuActivity.OnBackPressedListener {
    private ViewHolder mHolder;
    private FragmentHolderViewModel mfragmentViewModel;
    /**
     * frag is the requested starting page, with -1 for none, and is reset to -1 once used;
     * fragState keeps the last position seen by onPageScrolled and survives view recreation.
     */
    private int frag=-1,fragState=-1;
    private String link="";
    private Boolean statusOnBackPressed=true;
    /**
     * Only read when frag is 4, and then handed to the page at index 3.
     */
    private int pushID;
    private Activity activity;


    public PeluzaFragment(int frag,int pushID) {
        this.frag=frag;
        this.pushID=pushID;
    }
    public PeluzaFragment(int frag) {
        this.frag=frag;
    }
    public PeluzaFragment(){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_peluza, container, false);
        // Kept in a field because the page listener starts AsyncOperations later, outside this
        // method.
        activity = requireActivity();
        mHolder = new ViewHolder(view);
        getActivity().setTheme(R.style.AppTheme_TransparentTheme);
        setupViewPager(mHolder.viewPager);
        return view;
    }

    public boolean isDetailOnTop(){
        // The last entry in the child list is taken as the topmost fragment, since the pager pages
        // are added before any detail replaced into mainFragment.
        Fragment fragment=getChildFragmentManager().getFragments().get(getChildFragmentManager().getFragments().size()-1);
        // A pager page (no detail fragment open) and these types make it return false, so
        // onBackPressed leaves the press unhandled for them.
        if (fragment.getId() == R.id.viewpager || fragment instanceof RankingTopFragment || fragment instanceof VoteFragment || fragment instanceof QuizFragment || fragment instanceof RankingGameFragment){
            return false;
        }else{
            return true;
        }
    }

    @Override
    public boolean onBackPressed() {
        if (isDetailOnTop()){
            // Detail removal runs through the child fragment list and then a remove transaction;
            // executePendingTransactions applies it at once so the size check below sees the new
            // count.
            getChildFragmentManager().getFragments().remove(getChildFragmentManager().getFragments().size()-1);
            getChildFragmentManager().beginTransaction().remove(getChildFragmentManager().getFragments().get(getChildFragmentManager().getFragments().size() - 1)).commit();
            getChildFragmentManager().executePendingTransactions();
            // A count of 6, the pages alone, is taken as the state with no detail fragment on top,
            // so the pager is shown again.
            if (getChildFragmentManager().getFragments().size()==6){
                mHolder.mainPeluza.setVisibility(View.GONE);
                mHolder.viewPager.setVisibility(View.VISIBLE);
            }
            // The detail case returns false and the pager-only case returns true, the reverse of
            // isDetailOnTop.
            return  false;
        }else{
             return true;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Scoped to the activity, so the same FragmentHolderViewModel instance is shared with
        // whatever else asks that activity for it.
        mfragmentViewModel = new ViewModelProvider(requireActivity()).get(FragmentHolderViewModel.class);

    }



    @Override
    public void CallHandler(int operation, JSONObject result, boolean online) {

    }

    @Override
    public void OnAsyncOperationSuccess(int action, JSONObject result) {

    }

    @Override
    public void OnAsyncOperationError(int action, JSONObject result) {


    }
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        // A limit of 5 with 6 pages keeps every page in memory from any position. The page
        // fragments therefore all stay in the child manager, which is what the size()==6 check in
        // onBackPressed counts on.
        viewPager.setOffscreenPageLimit(5);
        adapter.addFragment(new PalpitesFragment(), getString(R.string.predictii)); //Pronosticuri
        adapter.addFragment(new ManOfTheMatchVoteFragment(this), getString(R.string.Jucatorul_meciului)); //jucatorul meciului
        adapter.addFragment(new VoteFragment(this), getString(R.string.Tricolorul_lunii)); //Tricolorul lunii
        // The push id reaches the surveys page only when frag is 4, so a request for frag 4 can
        // open a specific survey.
        adapter.addFragment(new PesquisaFragment(frag == 4 ? pushID : 0), getString(R.string.Sondaje)); //Sondaje
        adapter.addFragment(new QuizFragment(), getString(R.string.Quizzuri)); //Quizzuri
        adapter.addFragment(new RankingGameFragment(), getString(R.string.Top_rankingGame));




        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                fragState=position;

            }
            @Override
            public void onPageSelected(int position) {

                // Each page sends a different last argument, 110 to 114, except pages 1 and 2,
                // which both send 111. The other arguments are the same for every page.
                switch (position) {
                    case 0:
                        new AsyncOperation(activity,5, 999,MainActivity.emptyAsync,110).execute(new Hashtable[0]);

                        break;
                    case 1:
                        new AsyncOperation(activity,5, 999,MainActivity.emptyAsync,111).execute(new Hashtable[0]);
                        break;
                    case 2:
                        new AsyncOperation(activity,5, 999,MainActivity.emptyAsync,111).execute(new Hashtable[0]);
                        break;
                    case 3:
                        new AsyncOperation(activity,5, 999,MainActivity.emptyAsync,112).execute(new Hashtable[0]);
                        break;
                    case 4:
                        new AsyncOperation(activity,5, 999,MainActivity.emptyAsync,113).execute(new Hashtable[0]);
                        break;
                    case 5:
                        new AsyncOperation(activity,5, 999,MainActivity.emptyAsync,114).execute(new Hashtable[0]);
                        break;

                }
                // Any page change also hides the detail container and shows the pager again.
                mHolder.mainPeluza.setVisibility(View.GONE);
                mHolder.viewPager.setVisibility(View.VISIBLE);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Values above the page count fall back to 0. With six pages a frag of 7 becomes 0, while
        // 6 passes through.
        if (frag>adapter.getCount()){
            frag = 0;
        }
        if (fragState>-1){
            // Selecting tab 1 and then tab 0 forces a real selection change, so onPageSelected
            // runs for page 0. Page 0 is already the current item and would not trigger it by
            // itself.
            if (fragState==0){
                mHolder.tabLayout.selectTab(mHolder.tabLayout.getTabAt(1));
                mHolder.tabLayout.selectTab(mHolder.tabLayout.getTabAt(0));
            }else {
                viewPager.setCurrentItem(frag);
                mHolder.tabLayout.selectTab(mHolder.tabLayout.getTabAt(fragState));
                frag =-1;
            }
        }else {
            // For example, a frag of 4 moves the pager to 4 and then selects tab 3, which moves it
            // to 3, the surveys page built with pushID. Afterwards frag is cleared to -1 so a
            // rebuild does not jump again.
            if (frag>1){
                viewPager.setCurrentItem(frag);
                mHolder.tabLayout.selectTab(mHolder.tabLayout.getTabAt(frag-1));
                frag=-1;
            }else{
                mHolder.tabLayout.selectTab(mHolder.tabLayout.getTabAt(1));
                mHolder.tabLayout.selectTab(mHolder.tabLayout.getTabAt(0));
            }
        }


    }

    @Override
    public void changeFragmant(Fragment mfragment) {
        // These three types only hide the detail container and are never placed in it. That is why
        // isDetailOnTop does not treat them as a detail.
        if (mfragment instanceof RankingTopFragment || mfragment instanceof VoteFragment || mfragment instanceof QuizFragment){
            mHolder.mainPeluza.setVisibility(View.GONE);
        }else{
            mHolder.mainPeluza.setVisibility(View.VISIBLE);
            mHolder.viewPager.setVisibility(View.GONE);
            getChildFragmentManager().beginTransaction().replace(R.id.mainFragment, mfragment).commit();
        }
    }

    static class ViewHolder {
        private ViewPager viewPager;
        private TabLayout tabLayout;
        private FrameLayout mainPeluza;

        public ViewHolder(View v) {
            this.viewPager = v.findViewById(R.id.viewpager);
            this.tabLayout = v.findViewById(R.id.tabs);
            // Linking the tabs here makes their titles come from the adapter's page titles, and
            // tab selection and pager position follow each other.
            tabLayout.setupWithViewPager(viewPager);
            mainPeluza=v.findViewById(R.id.mainFragment);
        }
    }
}
