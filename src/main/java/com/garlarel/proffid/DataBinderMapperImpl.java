/*
 * Maps layout resource ids and root view tags to androidx data binding classes for fifteen
 * layouts. getDataBinder turns a resource layout id into a local code from 1 to 15 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the view's tag equals the expected "layout/<name>_0"
 * string, and builds the matching binding. getLayoutId goes the other way, from tag string to
 * resource id through InnerLayoutIdLookup, and convertBrIdToString turns BR ids into their names.
 * The static blocks fill all three tables at class load. collectDependencies returns one further
 * mapper, from the baseAdapters library.
 */
package com.garlarel.proffid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlarel.proffid.databinding.ActivityDeeplinkBindingImpl;
import com.garlarel.proffid.databinding.ActivityLoginBindingImpl;
import com.garlarel.proffid.databinding.ActivityMainBindingImpl;
import com.garlarel.proffid.databinding.ActivityOtpBindingImpl;
import com.garlarel.proffid.databinding.ActivityProfileBindingImpl;
import com.garlarel.proffid.databinding.ActivityRegisterBindingImpl;
import com.garlarel.proffid.databinding.ActivitySplashActivtyBindingImpl;
import com.garlarel.proffid.databinding.DeeplinkSimmerLayoutBindingImpl;
import com.garlarel.proffid.databinding.FragmentIDCardBindingImpl;
import com.garlarel.proffid.databinding.FragmentVisitingCardBindingImpl;
import com.garlarel.proffid.databinding.MainShimmerLayoutBindingImpl;
import com.garlarel.proffid.databinding.NoOrglistPopupBindingImpl;
import com.garlarel.proffid.databinding.OrgItemcardBindingImpl;
import com.garlarel.proffid.databinding.OrgPopupBindingImpl;
import com.garlarel.proffid.databinding.PopupItemcardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes run from 1 to 15 rather than from 0 because SparseIntArray.get returns 0 for a
     * missing key, and getDataBinder treats 0 as "not one of these layouts".
     */
    private static final int LAYOUT_ACTIVITYDEEPLINK = 1;
    private static final int LAYOUT_ACTIVITYLOGIN = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    private static final int LAYOUT_ACTIVITYOTP = 4;
    private static final int LAYOUT_ACTIVITYPROFILE = 5;
    private static final int LAYOUT_ACTIVITYREGISTER = 6;
    private static final int LAYOUT_ACTIVITYSPLASHACTIVTY = 7;
    private static final int LAYOUT_DEEPLINKSIMMERLAYOUT = 8;
    private static final int LAYOUT_FRAGMENTIDCARD = 9;
    private static final int LAYOUT_FRAGMENTVISITINGCARD = 10;
    private static final int LAYOUT_MAINSHIMMERLAYOUT = 11;
    private static final int LAYOUT_NOORGLISTPOPUP = 12;
    private static final int LAYOUT_ORGITEMCARD = 13;
    private static final int LAYOUT_ORGPOPUP = 14;
    private static final int LAYOUT_POPUPITEMCARD = 15;
    /**
     * Resource layout id to local code, filled once by the static block below; the capacity of 15
     * matches the fifteen entries put there.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

    public DataBinderMapperImpl() {
    }

    /**
     * Returns a new binding for a view inflated from one of the fifteen layouts, or null when
     * layoutId is not one of them. For a known layout it throws RuntimeException if the view has
     * no tag and IllegalArgumentException if the tag is not the exact expected string.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown id gives 0, which fails the test below and falls through to return null
        // without reading the tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is read only for known layouts, so views from other layouts need not carry
            // one.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }

            // Each case compares with equals on the tag object, so a tag that is not a String, or
            // that has a different suffix than _0, throws instead of returning null.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYDEEPLINK:
                    if ("layout/activity_deeplink_0".equals(tag)) {
                        return new ActivityDeeplinkBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_deeplink is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYLOGIN:
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMAIN:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYOTP:
                    if ("layout/activity_otp_0".equals(tag)) {
                        return new ActivityOtpBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYPROFILE:
                    if ("layout/activity_profile_0".equals(tag)) {
                        return new ActivityProfileBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYREGISTER:
                    if ("layout/activity_register_0".equals(tag)) {
                        return new ActivityRegisterBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYSPLASHACTIVTY:
                    if ("layout/activity_splash_activty_0".equals(tag)) {
                        return new ActivitySplashActivtyBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_splash_activty is invalid. Received: " + tag);
                case LAYOUT_DEEPLINKSIMMERLAYOUT:
                    if ("layout/deeplink_simmer_layout_0".equals(tag)) {
                        return new DeeplinkSimmerLayoutBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for deeplink_simmer_layout is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTIDCARD:
                    // The expected tag keeps every underscore of the resource name
                    // fragment___i_d__card_ and then adds _0, so it must match character for
                    // character.
                    if ("layout/fragment___i_d__card__0".equals(tag)) {
                        return new FragmentIDCardBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for fragment___i_d__card_ is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTVISITINGCARD:
                    if ("layout/fragment___visiting__card__0".equals(tag)) {
                        return new FragmentVisitingCardBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for fragment___visiting__card_ is invalid. Received: " + tag);
                case LAYOUT_MAINSHIMMERLAYOUT:
                    if ("layout/main_shimmer_layout_0".equals(tag)) {
                        return new MainShimmerLayoutBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for main_shimmer_layout is invalid. Received: " + tag);
                case LAYOUT_NOORGLISTPOPUP:
                    if ("layout/no_orglist_popup_0".equals(tag)) {
                        return new NoOrglistPopupBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for no_orglist_popup is invalid. Received: " + tag);
                case LAYOUT_ORGITEMCARD:
                    if ("layout/org_itemcard_0".equals(tag)) {
                        return new OrgItemcardBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for org_itemcard is invalid. Received: " + tag);
                case LAYOUT_ORGPOPUP:
                    if ("layout/org_popup_0".equals(tag)) {
                        return new OrgPopupBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for org_popup is invalid. Received: " + tag);
                case LAYOUT_POPUPITEMCARD:
                    if ("layout/popup_itemcard_0".equals(tag)) {
                        return new PopupItemcardBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for popup_itemcard is invalid. Received: " + tag);
            }
        }

        // Reached only when layoutId has no local code; every code from 1 to 15 has a case, and
        // each case either returns or throws.
        return null;
    }

    /**
     * For an array of root views this never builds a binding: every path returns null. A null or
     * empty array returns before any lookup, while a known layoutId whose first view has no tag
     * still throws RuntimeException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views != null && views.length != 0) {
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (localizedLayoutId > 0) {
                // Only views[0] is checked; the other views in the array are not read.
                Object tag = views[0].getTag();
                if (tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }

            return null;
        } else {
            return null;
        }
    }

    /**
     * The reverse of the tag check: a tag such as "layout/activity_login_0" gives
     * R.layout.activity_login, and a null or unknown tag gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        } else {
            Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
            // The null check is needed because unboxing a missing entry straight to int would
            // throw NullPointerException.
            return tmpVal != null ? tmpVal : 0;
        }
    }

    /**
     * Returns the name for a BR id, for example BR.DP (1) gives "DP"; SparseArray.get returns null
     * for any id other than 0 or 1.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a new list holding a new baseAdapters mapper on each call; the capacity of 1 matches
     * its single entry.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    static {
        // Runs once when the class is loaded, so the table is complete before any getDataBinder
        // call; a layout left out here would make getDataBinder return null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deeplink, LAYOUT_ACTIVITYDEEPLINK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_activty, LAYOUT_ACTIVITYSPLASHACTIVTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deeplink_simmer_layout, LAYOUT_DEEPLINKSIMMERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment___i_d__card_, LAYOUT_FRAGMENTIDCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment___visiting__card_, LAYOUT_FRAGMENTVISITINGCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_shimmer_layout, LAYOUT_MAINSHIMMERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_orglist_popup, LAYOUT_NOORGLISTPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.org_itemcard, LAYOUT_ORGITEMCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.org_popup, LAYOUT_ORGPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_itemcard, LAYOUT_POPUPITEMCARD);
    }

    /**
     * Being a nested holder class, its static block runs only when sKeys is first used, which is
     * in convertBrIdToString.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        private InnerBrLookup() {
        }

        static {
            // BR.DP is 1 and BR._all is 0, so the capacity of 2 holds both.
            sKeys.put(BR.DP, "DP");
            sKeys.put(BR._all, "_all");
        }
    }

    /**
     * Loaded lazily on the first getLayoutId call. Its keys are the same tag strings that
     * getDataBinder compares against, and each key maps to the same resource id used in
     * INTERNAL_LAYOUT_ID_LOOKUP. A tag found here therefore leads to a layout id whose tag check
     * that same tag passes.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(15);

        private InnerLayoutIdLookup() {
        }

        static {
            sKeys.put("layout/activity_deeplink_0", R.layout.activity_deeplink);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
            sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
            sKeys.put("layout/activity_register_0", R.layout.activity_register);
            sKeys.put("layout/activity_splash_activty_0", R.layout.activity_splash_activty);
            sKeys.put("layout/deeplink_simmer_layout_0", R.layout.deeplink_simmer_layout);
            sKeys.put("layout/fragment___i_d__card__0", R.layout.fragment___i_d__card_);
            sKeys.put("layout/fragment___visiting__card__0", R.layout.fragment___visiting__card_);
            sKeys.put("layout/main_shimmer_layout_0", R.layout.main_shimmer_layout);
            sKeys.put("layout/no_orglist_popup_0", R.layout.no_orglist_popup);
            sKeys.put("layout/org_itemcard_0", R.layout.org_itemcard);
            sKeys.put("layout/org_popup_0", R.layout.org_popup);
            sKeys.put("layout/popup_itemcard_0", R.layout.popup_itemcard);
        }
    }
}
