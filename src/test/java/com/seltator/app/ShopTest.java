/*
 * Robolectric tests of the product screens (ProductActivity and ProductDetailsFragment), the shop
 * cart (CartShopFragment and EditProductCartActivity), its checkout page and the shop banner and
 * spinner adapters, all run against the backend held by BackendRule. The helpers build a screen
 * and then poll with BackendRule.waitUntil until its loading animation is GONE, which is how a
 * loaded screen is recognised. addToCart puts lines in the cart through AsyncOperation directly,
 * so cart tests do not depend on the product screens. The cart lives on the backend for the length
 * of a test, so quantities and totals read in the cart are the sum of every earlier add in that
 * test. seedProducts restarts the backend with extra products before a test reads them.
 */
package com.seltator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seltator.app.activitys.EditProductCartActivity;
import com.seltator.app.activitys.ProductActivity;
import com.seltator.app.activitys.StartMenuActivity;
import com.seltator.app.adapter.ShopBannerAdapter;
import com.seltator.app.adapter.SpinAdapter;
import com.seltator.app.data.CategoryData;
import com.seltator.app.data.ShopBannerData;
import com.seltator.app.fragments.CartShopFragment;
import com.seltator.app.fragments.ProductDetailsFragment;
import com.seltator.app.fragments.WebViewCartFragment;
import com.seltator.app.utils.AsyncOperation;
import com.seltator.app.vmodels.fragments.FragmentHolderViewModel;
import com.seltator.backend.BackendStub;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** J10 product screen, J11 product fragment, J12 shop cart, J15 its checkout, J21 shop adapters. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    /**
     * JUnit makes a new rule for each test, so carts and seeded products never carry over between
     * tests.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /** Restarts the stand-in with these products before the seed's own. */
    private void seedProducts(String products) {
        // The new backend reuses the same port, so the app's server_url still reaches it; the old
        // one is stopped first so the port is free to bind again.
        int port = backend.stub.port();
        backend.stub.stop();
        // The extra products are spliced in right after every occurrence of the products array's
        // opening with a trailing comma, so products must be one or more comma-separated JSON
        // objects, with no trailing comma of its own.
        backend.stub = new BackendStub(port, BackendStub.defaultSeed().replace("\"products\": [", "\"products\": [" + products + ","));
        backend.stub.start();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * A missing animation_load view never counts as loaded, so waiting on a view without it would
     * keep waiting.
     */
    private static boolean loaded(View root) {
        View load = root.findViewById(R.id.animation_load);
        return load != null && load.getVisibility() == View.GONE;
    }

    private static ProductActivity productActivity(Intent intent) {
        ProductActivity product = Robolectric.buildActivity(ProductActivity.class, intent).setup().get();
        // ProductActivity fetches the product after setup, so the test polls until the loading
        // animation is gone before reading any field.
        BackendRule.waitUntil(() -> loaded(product.getWindow().getDecorView()));
        return product;
    }

    private static StartMenuActivity menu() {
        return Robolectric.buildActivity(StartMenuActivity.class).setup().get();
    }

    private static Fragment show(StartMenuActivity menu, Fragment fragment) {
        new ViewModelProvider(menu).get(FragmentHolderViewModel.class).changeFragment(fragment, "Screen", 84);
        // The view is created only once the fragment transaction runs, so callers could get a null
        // getView() without this wait.
        BackendRule.waitUntil(() -> fragment.getView() != null);
        return fragment;
    }

    private static View productFragment(StartMenuActivity menu, int id) {
        View root = show(menu, new ProductDetailsFragment(id)).getView();
        BackendRule.waitUntil(() -> loaded(root));
        return root;
    }

    /** The product on both product screens. */
    private static View[] screens(int id) {
        // Index 0 is the ProductActivity's decor view and index 1 the ProductDetailsFragment's
        // root inside a new StartMenuActivity, so a loop over the array checks both screens with
        // the same assertions.
        return new View[]{productActivity(new Intent().putExtra("id", id)).getWindow().getDecorView(),
                productFragment(menu(), id)};
    }

    private static void chooseSize(View root, String size) {
        // The size chips are the children of the first child of hozontalScrollSize; every chip
        // whose text equals size is clicked, and if none matches, no size gets chosen.
        ViewGroup chips = (ViewGroup) ((ViewGroup) root.findViewById(R.id.hozontalScrollSize)).getChildAt(0);
        for (int i = 0; i < chips.getChildCount(); i++) {
            if (((TextView) chips.getChildAt(i)).getText().toString().equals(size)) {
                chips.getChildAt(i).performClick();
            }
        }
    }

    /** The add-to-cart dialog, if it is the latest shown (the hub behind shows its own). */
    private static Dialog cartDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog holding btn_buy_cart counts, so another dialog shown last makes this
        // return null.
        return dialog != null && dialog.findViewById(R.id.btn_buy_cart) != null ? dialog : null;
    }

    private static Dialog addedDialog(View root) {
        // Clearing the recorded dialogs first keeps a cart dialog from an earlier add from
        // satisfying the wait below.
        ShadowDialog.reset();
        root.findViewById(R.id.btn_buy_enter).performClick();
        BackendRule.waitUntil(() -> cartDialog() != null);
        return cartDialog();
    }

    /** Runs the main looper for half a second, so the replies already asked for come in. */
    private static void settle() {
        long end = System.currentTimeMillis() + 500;
        // The condition turns true only after the deadline, so waitUntil keeps the looper running
        // for the full 500 ms.
        BackendRule.waitUntil(() -> System.currentTimeMillis() > end);
    }

    /** Adds products to the shop cart through the app's own request. */
    private static void addToCart(int... ids) {
        // The counter is shared with the callbacks; each request waits until the count passes its
        // value from before that request, so adds run one at a time and in the order given.
        AtomicInteger replies = new AtomicInteger();
        for (int id : ids) {
            int before = replies.get();
            Hashtable<String, Object> params = new Hashtable<>();
            params.put("id", id);
            // Every line added here is size M with quantity 1, which later cart checks such as "M
            // | 3 x 149.90 RON" start from.
            params.put("size", "M");
            params.put("qtd", 1);
            new AsyncOperation(null, 83, 0, new AsyncOperation.IAsyncOpCallback() {
                // Only CallHandler counts a reply, whatever success says, so a refused add still
                // ends the wait instead of blocking it.
                public void CallHandler(int opId, JSONObject response, boolean success) { replies.incrementAndGet(); }
                public void OnAsyncOperationSuccess(int opId, JSONObject response) { }
                public void OnAsyncOperationError(int opId, JSONObject response) { }
            }).execute(params);
            BackendRule.waitUntil(() -> replies.get() > before);
        }
    }

    @Test
    public void productLoadsWithItsPriceAndAddingOpensTheDialog() {
        ProductActivity product = productActivity(new Intent().putExtra("id", 18));
        View root = product.getWindow().getDecorView();
        assertEquals("Fular clasic", text(root, R.id.txt_title));
        assertEquals("49.90 RON", text(root, R.id.value));
        assertEquals(View.GONE, root.findViewById(R.id.old_value).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.cardDiscont).getVisibility());

        // Remove at quantity 1 leaves 1, so the quantity cannot go below one.
        root.findViewById(R.id.btn_remove).performClick();
        assertEquals("1", text(root, R.id.edt_qtd));
        ((TextView) root.findViewById(R.id.edt_qtd)).setText("");
        // After the field is cleared, remove and then add still end at 1.
        root.findViewById(R.id.btn_remove).performClick();
        root.findViewById(R.id.btn_add).performClick();
        assertEquals("1", text(root, R.id.edt_qtd));
        root.findViewById(R.id.btn_add).performClick();
        assertEquals("2", text(root, R.id.edt_qtd));

        // Size XL and quantity 2 appear together in the dialog as "XL | 2".
        chooseSize(root, "XL");
        Dialog added = addedDialog(root);
        assertEquals("Fular clasic", text(added.findViewById(R.id.content), R.id.txt_title));
        assertEquals("XL | 2", text(added.findViewById(R.id.content), R.id.txt_description));
    }

    @Test
    public void productFragmentNeedsASizeAndItsDialogOpensTheShopCart() {
        StartMenuActivity menu = menu();
        View root = productFragment(menu, 17);
        assertEquals("Tricou oficial 2024", text(root, R.id.txt_title));

        // With no size chosen, the add is refused with a toast, no cart dialog appears and the
        // loading animation stays GONE.
        root.findViewById(R.id.btn_buy_enter).performClick();
        assertEquals("Alegeți dimensiunea produsului", ShadowToast.getTextOfLatestToast());
        assertNull(cartDialog());
        assertEquals(View.GONE, root.findViewById(R.id.animation_load).getVisibility());

        chooseSize(root, "L");
        ((TextView) root.findViewById(R.id.edt_qtd)).setText("");
        root.findViewById(R.id.btn_remove).performClick();
        root.findViewById(R.id.btn_add).performClick();
        Dialog added = addedDialog(root);
        assertEquals("L | 1", text(added.findViewById(R.id.content), R.id.txt_description));
        // The dialog's btn_buy_cart swaps the menu's container to CartShopFragment, whose
        // ticket_qtd then counts the one item just added.
        added.findViewById(R.id.btn_buy_cart).performClick();
        BackendRule.waitUntil(() -> menu.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof CartShopFragment);
        BackendRule.waitUntil(() -> "1".equals(text(menu.getWindow().getDecorView(), R.id.ticket_qtd)));
    }

    @Test
    public void eachSizeAddedIsACartLineWithItsQuantity() {
        View product = productActivity(new Intent().putExtra("id", 17)).getWindow().getDecorView();
        chooseSize(product, "XL");
        product.findViewById(R.id.btn_add).performClick();
        addedDialog(product);
        StartMenuActivity menu = menu();
        View fragment = productFragment(menu, 17);
        chooseSize(fragment, "M");
        addedDialog(fragment);
        View root = show(menu, new CartShopFragment()).getView();
        // The activity added XL with quantity 2 and the fragment added M with quantity 1, so the
        // count is 3 and the total is 2 × 149.90 + 149.90 = 449.70.
        BackendRule.waitUntil(() -> "3".equals(text(root, R.id.ticket_qtd)));
        assertEquals("449.70 RON", text(root, R.id.txtPriceTotal));

        RecyclerView list = root.findViewById(R.id.rv_cart_list);
        BackendRule.waitUntil(() -> list.getChildCount() > 0);
        // Two lines, not one, because the same product in two sizes is kept as separate lines.
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("Tricou oficial 2024", text(first, R.id.title));
        // size_qtd shows size, quantity and unit price; price is the line total, 2 × 149.90 =
        // 299.80, and old_price is the unit price before the discount.
        assertEquals("XL | 2 x 149.90 RON", text(first, R.id.size_qtd));
        assertEquals("299.80 RON", text(first, R.id.price));
        assertEquals("199.90 RON", text(first, R.id.old_price));
        // The second row may not be laid out yet, so the list is scrolled to it and the view
        // holder at adapter position 1 is polled.
        list.scrollToPosition(1);
        BackendRule.waitUntil(() -> "M | 1 x 149.90 RON".equals(text(list.findViewHolderForAdapterPosition(1).itemView, R.id.size_qtd)));
    }

    /** The shop cart of products 17 and 18, one of each in size M. */
    private static RecyclerView cartOf17And18(StartMenuActivity menu) {
        // Product 17 is added before 18, so row 0 of the list is product 17.
        addToCart(17, 18);
        RecyclerView list = show(menu, new CartShopFragment()).getView().findViewById(R.id.rv_cart_list);
        BackendRule.waitUntil(() -> list.getChildCount() > 0);
        return list;
    }

    @Test
    public void modifyChangesTheLinesQuantityOnItsEditScreen() {
        ActivityController<StartMenuActivity> menu = Robolectric.buildActivity(StartMenuActivity.class).setup();
        RecyclerView list = cartOf17And18(menu.get());
        list.getChildAt(0).findViewById(R.id.edt_product).performClick();
        // The menu is paused and stopped as it would be behind the edit screen; the edit screen is
        // then built from the intent that the modify click started.
        menu.pause().stop();
        EditProductCartActivity edit = Robolectric.buildActivity(EditProductCartActivity.class,
                shadowOf(menu.get()).getNextStartedActivity()).setup().get();
        View screen = edit.getWindow().getDecorView();
        assertEquals("Tricou oficial 2024", text(screen, R.id.txt_title));
        assertEquals("1", text(screen, R.id.edt_qtd));
        ((TextView) screen.findViewById(R.id.edt_qtd)).setText("");
        // The field was cleared, so the three adds count up 1, 2, 3 and the line is saved with
        // quantity 3.
        screen.findViewById(R.id.btn_add).performClick();
        screen.findViewById(R.id.btn_add).performClick();
        screen.findViewById(R.id.btn_add).performClick();
        screen.findViewById(R.id.btn_buy_enter).performClick();
        BackendRule.waitUntil(edit::isFinishing);

        // Restart and resume must refresh the cart: 3 of product 17 plus 1 of 18 is 4 items, and 3
        // × 149.90 + 49.90 = 499.60.
        menu.restart().resume();
        BackendRule.waitUntil(() -> "M | 3 x 149.90 RON".equals(text(list.getChildAt(0), R.id.size_qtd)));
        assertEquals("4", text(menu.get().getWindow().getDecorView(), R.id.ticket_qtd));
        assertEquals("499.60 RON", text(menu.get().getWindow().getDecorView(), R.id.txtPriceTotal));
    }

    @Test
    public void deleteRemovesTheLine() {
        StartMenuActivity menu = menu();
        RecyclerView list = cartOf17And18(menu);
        // Deleting row 0 removes product 17, so only product 18 is left and the total drops to its
        // 49.90.
        list.getChildAt(0).findViewById(R.id.del_product).performClick();
        BackendRule.waitUntil(() -> "Fular clasic".equals(text(list.getChildAt(0), R.id.title)));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("49.90 RON", text(menu.getWindow().getDecorView(), R.id.txtPriceTotal));
    }

    @Test
    public void aNewlyOpenedProductHasNoSizeChosen() {
        StartMenuActivity menu = menu();
        chooseSize(productFragment(menu, 17), "L");
        // A size chosen on an earlier ProductDetailsFragment must not carry over to a new one, so
        // this add is refused with the size toast.
        productFragment(menu, 18).findViewById(R.id.btn_buy_enter).performClick();
        assertEquals("Alegeți dimensiunea produsului", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRestoredProductScreenShowsTheSameProduct() {
        ActivityController<StartMenuActivity> menu = Robolectric.buildActivity(StartMenuActivity.class).setup();
        productFragment(menu.get(), 18);
        Bundle saved = new Bundle();
        // The saved bundle is passed to setup(saved) on a new activity, as in a process restore,
        // so the fragment's product id has to survive through saved state.
        menu.saveInstanceState(saved);
        StartMenuActivity restored = Robolectric.buildActivity(StartMenuActivity.class).setup(saved).get();
        BackendRule.waitUntil(() -> "Fular clasic".equals(text(restored.findViewById(R.id.fragment_container), R.id.txt_title)));
    }

    @Test
    public void repliesThatComeAfterTheScreenIsLeftChangeNothing() {
        StartMenuActivity menu = menu();
        View product = productFragment(menu, 17);
        chooseSize(product, "M");
        ShadowDialog.reset();
        product.findViewById(R.id.btn_buy_enter).performClick();
        // The add is started and the screen left at once; once settle lets the reply arrive, no
        // cart dialog may open for the screen that was left.
        menu.onBackPressed();
        settle();
        assertNull(cartDialog());
        // The same holds for a delete whose reply comes after back: the bottom bar, which the cart
        // hides, must stay visible.
        cartOf17And18(menu).getChildAt(0).findViewById(R.id.del_product).performClick();
        menu.onBackPressed();
        settle();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.bottom_navigation).getVisibility());
    }

    @Test
    public void checkoutLoadsTheCartsPage() {
        StartMenuActivity menu = menu();
        addToCart(18);
        View root = show(menu, new CartShopFragment()).getView();
        BackendRule.waitUntil(() -> "1".equals(text(root, R.id.ticket_qtd)));

        root.findViewById(R.id.btn_edit_enter).performClick();
        BackendRule.waitUntil(() -> menu.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof WebViewCartFragment);
        WebView page = menu.findViewById(R.id.web_view_cart);
        // The checkout page is server_url followed by checkout?order= and the order reference,
        // shop-1 in this test.
        assertEquals(menu.getString(R.string.server_url) + "checkout?order=shop-1", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void bannersAndSpinnerShowTheirItems() {
        Activity activity = menu();
        ArrayList<ShopBannerData> banners = new Gson().fromJson("[{\"id\":7,\"promopic\":\"\"},{\"id\":8,\"promopic\":\"\"}]",
                new TypeToken<ArrayList<ShopBannerData>>() { }.getType());
        List<Integer> tapped = new ArrayList<>();
        ViewPager pager = new ViewPager(activity);
        // tapped::add is the banner tap callback and receives the tapped banner's id, so tapping
        // both pages gives [7, 8].
        pager.setAdapter(new ShopBannerAdapter(activity, banners, tapped::add));
        ArrayList<CategoryData> categories = new Gson().fromJson("[{\"title\":\"Tricouri\"},{\"title\":\"Fulare\"}]",
                new TypeToken<ArrayList<CategoryData>>() { }.getType());
        Spinner spinner = new Spinner(activity);
        spinner.setAdapter(new SpinAdapter(activity, android.R.layout.simple_spinner_item, categories));
        ViewGroup container = activity.findViewById(R.id.fragment_container);
        // The pager is added with a fixed 600 by 300 size; the wait then needs both banner pages
        // built and a selected view in the spinner.
        container.addView(pager, 600, 300);
        container.addView(spinner);
        BackendRule.waitUntil(() -> pager.getChildCount() == 2 && spinner.getSelectedView() != null);

        pager.getChildAt(0).findViewById(R.id.img).performClick();
        pager.getChildAt(1).findViewById(R.id.img).performClick();
        assertEquals(List.of(7, 8), tapped);
        assertEquals("Tricouri", ((TextView) spinner.getSelectedView()).getText().toString());
        // Position 1 of the drop-down shows the second category's title.
        assertEquals("Fulare", ((TextView) spinner.getAdapter().getDropDownView(1, null, spinner)).getText().toString());
    }

    @Test
    public void productActivitysCartButtonsOpenTheShopCart() {
        ProductActivity product = productActivity(new Intent().putExtra("id", 18));
        View root = product.getWindow().getDecorView();
        root.findViewById(R.id.imgIconCart).performClick();
        Intent fromHeader = shadowOf(product).getNextStartedActivity();
        addedDialog(root).findViewById(R.id.btn_buy_cart).performClick();
        // The header cart icon and the dialog's cart button each start an activity; each of those
        // intents opens a new StartMenuActivity, which must come up on the shop cart showing its
        // one item.
        for (Intent intent : new Intent[]{fromHeader, shadowOf(product).getNextStartedActivity()}) {
            StartMenuActivity menu = Robolectric.buildActivity(StartMenuActivity.class, intent).setup().get();
            BackendRule.waitUntil(() -> "1".equals(text(menu.findViewById(R.id.fragment_container), R.id.ticket_qtd)));
        }
    }

    @Test
    public void discountShowsPricesCutToTwoDecimalsTheOldPriceStruckAndTheBadge() {
        // Product 41 has price 12.345, which must show as 12.34 (cut, where rounding would give
        // 12.35); its old price 20.5 stays as sent, and savePercent 38.27 shows as -38%. Product
        // 42's old price 20 shows as 20 RON.
        seedProducts("{\"productID\": 41, \"pics\": [{\"original\": \"{base}/img/a.png\"}], \"info\": {\"product\": \"Șapcă\", "
                + "\"description\": \"\"}, \"price\": \"12.345\", \"oldprice\": \"20.5\", \"savePercent\": \"38.27\", \"buyable\": true, \"stock\": \"\"}, "
                + "{\"productID\": 42, \"pics\": [{\"original\": \"{base}/img/a.png\"}], \"info\": {\"product\": \"Șapcă\", "
                + "\"description\": \"\"}, \"price\": \"15\", \"oldprice\": \"20\", \"savePercent\": \"25\", \"buyable\": true, \"stock\": \"\"}");
        for (View root : screens(17)) {
            assertEquals("149.9 RON", text(root, R.id.value));
            assertEquals("199.90 RON", text(root, R.id.old_value));
            Spanned old = (Spanned) ((TextView) root.findViewById(R.id.old_value)).getText();
            StrikethroughSpan[] strike = old.getSpans(0, old.length(), StrikethroughSpan.class);
            // The strikethrough ends at 6, the length of "199.90", so the " RON" suffix is not
            // struck through.
            assertEquals("199.90".length(), old.getSpanEnd(strike[0]));
            assertEquals(View.VISIBLE, root.findViewById(R.id.cardDiscont).getVisibility());
            // A savePercent of 25 shows as -25% on the badge.
            assertEquals("-25%", text(root, R.id.txtDiscount));
        }
        for (View root : screens(41)) {
            assertEquals("12.34 RON", text(root, R.id.value));
            assertEquals("20.5 RON", text(root, R.id.old_value));
            assertEquals("-38%", text(root, R.id.txtDiscount));
        }
        assertEquals("20 RON", text(productFragment(menu(), 42), R.id.old_value));
    }

    @Test
    public void unbuyableProductShowsItsStockAndCannotBeAdded() {
        for (View root : screens(19)) {
            // An unbuyable product shows its stock message in old_value, hides value and disables
            // the add button with its own label.
            assertEquals("Stoc epuizat", text(root, R.id.old_value));
            assertEquals(View.GONE, root.findViewById(R.id.value).getVisibility());
            assertEquals("Produs indisponibil", text(root, R.id.txtButton));
            assertFalse(root.findViewById(R.id.btn_buy_enter).isEnabled());
        }
    }

    @Test
    public void refusalsShowTheirMessageAndLeaveTheButtonUsable() {
        seedProducts("{\"productID\": 44, \"pics\": [{\"original\": \"{base}/img/b.png\"}], \"info\": {\"product\": \"Fes\", "
                + "\"description\": \"\"}, \"price\": \"30.00\", \"oldprice\": \"40.00\", \"savePercent\": \"25.00\", \"buyable\": false, \"stock\": \"\"}");
        for (View root : screens(44)) {
            chooseSize(root, "M");
            ShadowAlertDialog.reset();
            // Product 44 is seeded with buyable false, and each screen has to show the refusal
            // from its add request as an alert.
            root.findViewById(R.id.btn_buy_enter).performClick();
            BackendRule.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            assertEquals("Produsul nu este disponibil momentan.",
                    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            // After the refusal, the button label is back to its normal text, so the add can be
            // tried again.
            assertEquals("ADAUGĂ ÎN COȘ", text(root, R.id.txtButton));
        }

        // Unknown id 99 opened normally shows a toast and keeps the activity open; with the push
        // extra it shows a different toast and finishes. productActivity waits for the load
        // animation to be GONE, so a failed load has to hide it too.
        ProductActivity unknown = productActivity(new Intent().putExtra("id", 99));
        assertEquals("Nu s-a putut afișa elementul", ShadowToast.getTextOfLatestToast());
        assertFalse(unknown.isFinishing());
        ProductActivity fromPush = productActivity(new Intent().putExtra("id", 99).putExtra("push", true));
        assertEquals("Se pare că acest articol nu mai există", ShadowToast.getTextOfLatestToast());
        assertTrue(fromPush.isFinishing());
    }
}
