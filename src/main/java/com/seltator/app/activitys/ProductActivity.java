/*
 * Shows one shop product fetched by the id and optional coupon id from the launching intent, and
 * lets the user pick a quantity and add the product to the cart. onCreate reads the extras and
 * starts the product request. AsyncOperation results come back through CallHandler, which packs
 * them into a Message so handlerOp can route them by operation id to OnAsyncOperationSuccess or
 * OnAsyncOperationError. A successful load fills the views in initProduto and stores the product
 * in data, which the add-to-cart success path later reads for its confirmation dialog. The pic
 * list is shared by the product pager and that dialog.
 */
package com.seltator.app.activitys;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.seltator.app.R;
import com.seltator.app.adapter.ViewPageAdapter;
import com.seltator.app.data.ProductDetailData;
import com.seltator.app.data.ShopProductData;
import com.seltator.app.fragments.ProductDetailsFragment;
import com.seltator.app.models.ErrorModel;
import com.seltator.app.models.MessageModel;
import com.seltator.app.repository.shop.ShopRepository;
import com.seltator.app.utils.AsyncOperation;
import com.seltator.app.utils.TRACKING;
import com.seltator.app.utils.UTILS;
import com.google.gson.Gson;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductActivity extends MainActivity implements AsyncOperation.IAsyncOpCallback {

    /**
     * Callback contract for an error, an array of shop products, or a message result.
     */
    public interface AsyncResponse {
        void onResponseError(ErrorModel errorModel);

        void onResponseSucces(ShopProductData[] productData);

        void onResponseMessage(MessageModel messageModel);
    }

    /**
     * Every ErrorModel built in OnAsyncOperationSuccess ends here and is shown as an alert with
     * its message only; the numeric error code set on the model is not displayed.
     */
    private ShopRepository.AsyncResponse asyncResponse = errorModel -> alertMessage(errorModel.getMsg());

    private static final String TAG = "ProductActivity";


    /**
     * Operation ids handed to AsyncOperation and echoed back as opId, so the shared callbacks can
     * tell which request finished.
     */
    private static final int OP_GET_PRODUTO = 0;
    private static final int OP_SET_RESCUE = 1;
    private static final int OP_SET_ADD_TO_CART = 2;

    /**
     * Product from the last successful load; null until then, and read by the add-to-cart success
     * branch to get the product name.
     */
    private ProductDetailData data;
    private AlertDialog dialog;

    /**
     * -1 in either field means the extra was absent; getProduto sends idCupom only when it is not
     * -1.
     */
    int id;
    int idCupom = -1;

    boolean isPush = false;
    boolean isMy = false;
    /**
     * When true, leaving the screen by the arrow or the back button returns RESULT_OK with an "us"
     * extra.
     */
    boolean us = false;
    /**
     * Set when the intent carries a typeValue extra; initProduto then dims the buy button and
     * shows typeValue as its label.
     */
    boolean blockPurchase = false;

    long file_size;

    int value = -1;
    int tipo = -1;

    private ViewHolder mHolder;
    private String fileName = "";
    private String url = "";
    private String typeValue = "";
    String status = "";


    TextView txtProgresso;
    Button btnCancelar;
    ProgressBar pbProgresso;


    /**
     * Image URLs for the pager. initProduto adds a picture only while the pager has no adapter, so
     * a second load does not append the same image again.
     */
    ArrayList<String> pic = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product);
        UTILS.setColorStatusBar(this, R.color.TabBarBackground);

        mHolder = new ViewHolder();

        Intent in = getIntent();
        id = in.getIntExtra("id", -1);
        idCupom = in.getIntExtra("idCupom", -1);

        // "push" marks a screen opened from a notification; a failed load then closes the screen
        // instead of only showing a toast.
        isPush = in.getBooleanExtra("push", false);
        isMy = in.getBooleanExtra("isMy", false);

        // Only the presence of the key matters here, not its value, so any typeValue extra blocks
        // purchase.
        if (in.hasExtra("typeValue")) {
            blockPurchase = true;
            typeValue = in.getStringExtra("typeValue");
        }

        // The request runs asynchronously, so the click listeners below are attached before any
        // product data arrives.
        getProduto();

        mHolder.imgBack.setOnClickListener(v -> {
            // Same result handling as onBackPressed, so both ways out report the "us" flag alike.
            if (us) {
                Intent in2 = new Intent();
                in2.putExtra("us", true);
                setResult(RESULT_OK, in2);
            }
            finish();
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        });

        mHolder.imgIconCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openShopCart();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        TRACKING.setTrackingClassName(this, "product_screen");
    }

    void getProduto() {
        Hashtable<String, Object> ht = new Hashtable<>();

        ht.put("id", id);
        if (idCupom != -1)
            ht.put("idCupom", idCupom);

        // The second argument is passed through to AsyncOperation unchanged; only the op id
        // returns in the callbacks.
        AsyncOperation async = new AsyncOperation(activity,
                20, OP_GET_PRODUTO, this);
        async.execute(ht);
    }

    @Override
    public void CallHandler(int opId, JSONObject result, boolean success) {
        Message msg = new Message();
        Bundle data = new Bundle();
        data.putInt("opId", opId);
        data.putString("response", result.toString());
        data.putBoolean("success", success);
        msg.setData(data);
        handlerOp.sendMessage(msg);
    }

    /**
     * Rebuilds the JSONObject from the bundled string; if it cannot be parsed, the message is
     * logged and dropped and neither callback runs. Returning false lets the Handler also run its
     * own handleMessage.
     */
    private final Handler handlerOp = new Handler(message -> {
        int opId;

        JSONObject response;
        boolean success;

        try {
            opId = message.getData().getInt("opId");

            String resp = message.getData().getString("response");
            response = new JSONObject(Objects.requireNonNull(resp));

            success = message.getData().getBoolean("success");
        } catch (JSONException e) {
            UTILS.DebugLog("Error", "Error getting handlers params.");
            return false;
        }

        if (success) OnAsyncOperationSuccess(opId, response);
        else OnAsyncOperationError(opId, response);
        return false;
    });

    @Override
    public void OnAsyncOperationSuccess(int opId, JSONObject result) {
        mHolder.animationLoad.setVisibility(View.GONE);
        if (opId == OP_GET_PRODUTO) {
            if (result.has("data")) {
                try {
                    JSONObject data = result.getJSONObject("data");
                    if (data.has("productID")) {

                        // Gson maps the whole "data" object onto ProductDetailData, so field names
                        // in the response must match that class.
                        ProductDetailData dataProduct = new Gson().fromJson(data.toString(), ProductDetailData.class);

                        if (dataProduct != null)
                            initProduto(dataProduct);

                        else {
                            ErrorModel errorModel = new ErrorModel();
                            errorModel.setError(0);
                            errorModel.setMsg(activity.getResources().getString(R.string.no_items_found));
                            asyncResponse.onResponseError(errorModel);
                        }
                    } else {
                        ErrorModel errorModel = new ErrorModel();
                        errorModel.setError(2);
                        errorModel.setMsg(  activity.getResources().getString(R.string.nu_au_fost_gasite_articolele));
                        asyncResponse.onResponseError(errorModel);
                    }
                } catch (JSONException exc) {
                    exc.printStackTrace();
                    ErrorModel errorModel = new ErrorModel();
                    errorModel.setError(1);
                    errorModel.setMsg( activity.getResources().getString(R.string.an_error_has_occurred));
                    asyncResponse.onResponseError(errorModel);

                }
            }
        }  else if (opId == OP_SET_ADD_TO_CART) {
            if (result.has("statusCode")) {
                try {
                    // Only statusCode 200 opens the confirmation; any other code, or a missing
                    // statusCode, ends silently. The dialog gets the product name, the size held
                    // in ProductDetailsFragment.sizeReturned, the quantity text at this moment and
                    // the shared pic list.
                    if (result.getInt("statusCode") == 200)
                        showDialog(data.getInfo().getProduct(),ProductDetailsFragment.sizeReturned,mHolder.edtQtd.getText().toString(),pic);

                } catch (JSONException exc) {
                    UTILS.DebugLog(TAG, exc);
                }
            }
        }
    }

    @Override
    public void OnAsyncOperationError(int opId, JSONObject result) {
        mHolder.animationLoad.setVisibility(View.GONE);
        if (opId == OP_GET_PRODUTO) {
            // A product opened from a notification that cannot be loaded has nothing to show, so
            // the screen closes after a long toast.
            if (isPush) {
                Toast.makeText(activity, getResources().getString(R.string.se_pare_ca_acest_articol_nu_mai_exista), Toast.LENGTH_LONG).show();
                finish();
            } else
                Toast.makeText(activity, getResources().getString(R.string.nu_sa_putut_afisa_elementul), Toast.LENGTH_SHORT).show();
        } else if (opId == OP_SET_RESCUE) {
            if (result.has("msg")) {
                try {
                    alertMessage(result.getString("msg"));
                } catch (JSONException exc) {
                    exc.printStackTrace();
                    alertMessage(getString(R.string.nu_a_fost_posibila_salvarea));
                }
            } else
                alertMessage(getString(R.string.nu_a_fost_posibila_salvarea));
        }else if (opId == OP_SET_ADD_TO_CART) {
            if (result.has("msg")) {
                try {
                    alertMessage(result.getString("msg"));
                } catch (JSONException exc) {
                    exc.printStackTrace();
                    alertMessage("Nu se poate adăuga produsul în coș, vă rugăm să încercați din nou");
                }
            } else
                alertMessage("Nu se poate adăuga produsul în coș, vă rugăm să încercați din nou");
        }
    }

    /**
     * The shop cart is a screen of StartMenuActivity, shown over the hub.
     */
    private void openShopCart() {
        // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing StartMenuActivity in the
        // task, this one included, and the shopCart extra tells it to show the cart.
        startActivity(new Intent(this, StartMenuActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("shopCart", true));
    }

    /**
     * Exceptions from dismissing or showing are printed rather than thrown, so a dialog that
     * cannot appear never ends the caller's flow.
     */
    private void alertMessage(String msg) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage(msg);
        alert.setPositiveButton(R.string.inchide, (dialog, whichButton) -> {
            try {
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        try {
            alert.create().show();
        } catch (Exception xc) {
            xc.printStackTrace();
        }
    }


    /**
     * Fills every view from the loaded product and wires the quantity and buy buttons. It runs
     * after each successful load, so listeners are replaced, not stacked.
     */
    private void initProduto(ProductDetailData dataProduto) {
        this.data = dataProduto;
        if (mHolder.mViewPager.getAdapter() == null) {

            // Only the first picture's original URL goes into the pager.
            pic.add(dataProduto.getPics().get(0).getOriginal());
            mHolder.mViewPager.setAdapter(new ViewPageAdapter(this, pic));

            mHolder.dotsIndicator.setViewPager(mHolder.mViewPager);

        }

        mHolder.title.setText("" + dataProduto.getInfo().getProduct());
        mHolder.description.setText("" + dataProduto.getInfo().getDescription());

        mHolder.value.setVisibility(View.VISIBLE);
        // Price text is cut, not rounded, to at most two decimals: "12.999" has the dot at index
        // 2, so substring(0, 5) gives "12.99"; "12.5" stays "12.5"; "12" has no dot and is kept
        // whole. A null, "null" or empty price leaves the view's existing text.
        if (dataProduto.getPrice() != null && !(dataProduto.getPrice().equals("null"))
                && !(dataProduto.getPrice().equals("")))
        {
            String price = dataProduto.getPrice();
            // keep at most two decimals
            if (dataProduto.getPrice().contains(".")) {
                String decimals = dataProduto.getPrice().substring(dataProduto.getPrice().indexOf(".") + 1);
                if (decimals.length() >= 2) {
                    price = price.substring(0, dataProduto.getPrice().indexOf(".") + 3);
                } else if (decimals.length() == 1) {
                    price = price.substring(0, dataProduto.getPrice().indexOf(".") + 2);
                }
            }
            mHolder.value.setText(price + " RON");
        }

        if (dataProduto.getOldprice() != null && !(dataProduto.getOldprice().equals("null"))
                && !(dataProduto.getOldprice().equals("")))
        {
            mHolder.oldValue.setVisibility(View.VISIBLE);
            String price = dataProduto.getOldprice();
            if (dataProduto.getOldprice().contains(".")) {
                String decimals = dataProduto.getOldprice().substring(dataProduto.getOldprice().indexOf(".") + 1);
                if (decimals.length() >= 2) {
                    price = price.substring(0, dataProduto.getOldprice().indexOf(".") + 3);
                } else if (decimals.length() == 1) {
                    price = price.substring(0, dataProduto.getOldprice().indexOf(".") + 2);
                }
            }
            // The strikethrough spans only the number, so " RON" is not struck through; the old
            // price uses the same truncation as the current price.
            SpannableString spannableString = new SpannableString(price + " RON");
            spannableString.setSpan(new StrikethroughSpan(), 0, price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mHolder.oldValue.setText(spannableString);
        }
        else {
            // With no old price, a product that is not buyable shows its stock text in the
            // old-price slot, hides the price and disables the buy button.
            if(!dataProduto.getBuyable() ) {
                mHolder.oldValue.setVisibility(View.VISIBLE);
                mHolder.oldValue.setText(dataProduto.getStock());
                mHolder.value.setVisibility(View.GONE);
                setNotBuyable();
            }
            else
                mHolder.oldValue.setVisibility(View.GONE);
        }

        if (dataProduto.getSavePercent() != null && !(dataProduto.getSavePercent().equals("null"))
                && !(dataProduto.getSavePercent().equals(""))) {
            mHolder.cardDiscont.setVisibility(View.VISIBLE);
            // A value with a dot loses its decimals and gains a minus and percent sign, so "15.5"
            // becomes "-15%"; a value without a dot is shown exactly as received, with neither
            // sign added.
            String discount = dataProduto.getSavePercent().contains(".") ? "-" + dataProduto.getSavePercent().substring(0, dataProduto.getSavePercent().indexOf(".")) + "%" : dataProduto.getSavePercent();
            mHolder.txtDiscount.setText(discount);
            mHolder.value.setTextColor(getResources().getColor(R.color.ColorRed));
        }
        else {
            mHolder.cardDiscont.setVisibility(View.GONE);
            mHolder.value.setTextColor(getResources().getColor(R.color.PrimaryBackground));
        }

        // Size and color choices come from resource arrays, not from the product; the size builder
        // also receives the buy button.
        String[] sizeArr = getResources().getStringArray(R.array.size);
        ArrayList<String> sizeList = new ArrayList<>(Arrays.asList(sizeArr));
        UTILS.addViewSize(mHolder.layoutScrollViewSize, sizeList, activity,mHolder.btnBuyEnter,false);

        String[] colorArr = getResources().getStringArray(R.array.colors);
        ArrayList<String> colorList = new ArrayList<>(Arrays.asList(colorArr));
        UTILS.addViewColor(mHolder.layoutScrollViewColor, colorList, activity);

        mHolder.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expects the quantity field to hold an integer; an emptied field counts as 0. There
                // is no upper limit.
                int quantity = mHolder.edtQtd.length() == 0 ? 0 : Integer.parseInt(mHolder.edtQtd.getText().toString());
                quantity++;
                mHolder.edtQtd.setText(String.valueOf(quantity));
            }
        });

        mHolder.btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The remove button never takes the quantity below 1, and an empty field stays
                // empty because 0 is not above 1.
                int quantity = mHolder.edtQtd.length() == 0 ? 0 : Integer.parseInt(mHolder.edtQtd.getText().toString());
                if (quantity > 1) {
                    quantity--;
                    mHolder.edtQtd.setText(String.valueOf(quantity));
                }
            }
        });

        mHolder.btnBuyEnter.setOnClickListener(v -> {
            // The overlay shown here is hidden again by whichever callback answers the add-to-cart
            // request.
            mHolder.animationLoad.setVisibility(View.VISIBLE);
            setProduct(dataProduto.getProductID());
        });

        // setOnClickListener makes a view clickable, so setClickable(false) has to come after it
        // for the block to hold.
        if (blockPurchase) {
            mHolder.btnBuyEnter.setAlpha(0.5f);
            mHolder.btnBuyEnter.setClickable(false);

            mHolder.llCoins.setVisibility(View.GONE);

            mHolder.txtButton.setText(typeValue);
        }
    }


    /**
     * Sends the product id, the size held in ProductDetailsFragment.sizeReturned and the quantity
     * as raw field text, unparsed.
     */
    void setProduct(int id) {
        Hashtable<String, Object> ht = new Hashtable<>();

        ht.put("id", id);
        ht.put("size", ProductDetailsFragment.sizeReturned);
        ht.put("qtd", mHolder.edtQtd.getText().toString());

        AsyncOperation async = new AsyncOperation(activity,
                83, OP_SET_ADD_TO_CART, this);
        async.execute(ht);
    }

    /**
     * The translucent fullscreen theme plus a transparent window background lets the layout draw
     * its own backdrop. The description is shown as the chosen size, " | " and the quantity.
     */
    public void showDialog(String title, String size,String quantity,ArrayList<String> pic) {
        Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_store_cart_add_);

        ViewPager mViewPager =  dialog.findViewById(R.id.pager);
        TextView txt_title = dialog.findViewById(R.id.txt_title);
        TextView txt_description = dialog.findViewById(R.id.txt_description);

        // A new adapter over the same pic list, so the dialog shows the same images as the product
        // pager.
        mViewPager.setAdapter(new ViewPageAdapter(this, pic));

        txt_title.setText(title);
        txt_description.setText(size+" | "+quantity);

        // "Keep buying" closes both the dialog and this screen, with the same slide animation as
        // going back.
        dialog.findViewById(R.id.btn_keep_buy ).setOnClickListener(v -> {
            dialog.dismiss();
            finish();
            activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        });

        dialog.findViewById(R.id.btn_buy_cart ).setOnClickListener(v -> {
            openShopCart();
            dialog.dismiss();
        });

        // This control only closes the dialog and leaves the product screen open.
        dialog.findViewById(R.id.menu_itm_dialog_ranking ).setOnClickListener(v -> {
            dialog.dismiss();
        });

        try {
            dialog.show();
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    /**
     * setEnabled(false) is what keeps taps off, because initProduto attaches the click listener
     * after this call, which makes the button clickable again.
     */
    private void setNotBuyable() {
        mHolder.btnBuyEnter.getBackground().setTint(activity.getResources().getColor(R.color.CardMutedText));
        mHolder.btnBuyEnter.setClickable(false);
        mHolder.btnBuyEnter.setEnabled(false);
        mHolder.txtButton.setText("Produs indisponibil");
    }

    @Override
    public void onBackPressed() {
        if (us) {
            Intent in2 = new Intent();
            in2.putExtra("us", true);
            setResult(RESULT_OK, in2);
        }
        finish();
        activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Field initializers call the activity's findViewById, so the holder must be built after
     * setContentView, as onCreate does; fields without an initializer stay null. dots_indicator
     * and dotsIndicator look up the same view id.
     */
    class ViewHolder {


        View btnDownloadEnter;

        ImageView imgBack = findViewById(R.id.img_back);
        DotsIndicator dots_indicator = findViewById(R.id.dots_indicator);
        TextView ticket;

        TextView expirationDate;

        TextView title = findViewById(R.id.txt_title);
        TextView value =findViewById(R.id.value);
        TextView oldValue = findViewById(R.id.old_value);
        TextView description = findViewById(R.id.txt_description);
        TextView txtPricePrevious;
        ViewPager mViewPager = findViewById(R.id.pager);
        ConstraintLayout cardDiscont = findViewById(R.id.cardDiscont);
        TextView txtPriceNews = findViewById(R.id.txtPriceNews);

        TextView txtDiscount = findViewById(R.id.txtDiscount);
        DotsIndicator dotsIndicator = findViewById(R.id.dots_indicator);
        HorizontalScrollView layoutScrollViewColor = findViewById(R.id.hozintalScrollColor);
        HorizontalScrollView layoutScrollViewSize = findViewById(R.id.hozontalScrollSize);
        TextView txtColor = findViewById(R.id.txt_color);
        ImageView imgIconCart = findViewById(R.id.imgIconCart);
        LinearLayout llCoins = findViewById(R.id.ll_coins);
        LinearLayout contentTicket;
        View btnBuyEnter = findViewById(R.id.btn_buy_enter);
        TextView txtBtn;
        TextView txtButton = findViewById(R.id.txtButton);
        LinearLayout contentPromo = findViewById(R.id.contentPromo);

        ConstraintLayout animationLoad = findViewById(R.id.animation_load);
        CardView btnAdd = findViewById(R.id.btn_add);
        CardView btnRemove = findViewById(R.id.btn_remove);
        EditText edtQtd = findViewById(R.id.edt_qtd);
    }
}
