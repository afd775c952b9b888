/*
 * Shows one shop product loaded by its id and lets the user pick a size and quantity and add it to
 * the cart. onCreateView builds the ViewHolder and starts the product request. Replies passed to
 * CallHandler are posted to handlerOp, which routes them by operation id to
 * OnAsyncOperationSuccess or OnAsyncOperationError. A loaded product fills the pager, texts,
 * prices, discount badge, size and color chips and button listeners in initProduto, and is kept in
 * data for the later cart dialog. The buy button is disabled while an add-to-cart request runs and
 * re-enabled by setBuyable when its reply is handled; the chosen size lives in the static
 * sizeReturned.
 */
package com.seltator.app.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.seltator.app.R;
import com.seltator.app.adapter.ViewPageAdapter;
import com.seltator.app.data.ProductDetailData;
import com.seltator.app.data.ShopProductData;
import com.seltator.app.models.ErrorModel;
import com.seltator.app.models.MessageModel;
import com.seltator.app.repository.shop.ShopRepository;
import com.seltator.app.utils.AsyncOperation;
import com.seltator.app.utils.TRACKING;
import com.seltator.app.utils.UTILS;
import com.seltator.app.vmodels.fragments.FragmentHolderViewModel;
import com.google.gson.Gson;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class ProductDetailsFragment extends MainFragment  implements AsyncOperation.IAsyncOpCallback {
    /**
     * Log tag passed to UTILS.DebugLog when a cart reply's statusCode cannot be read.
     */
    private static final String TAG = "ProductActivity";
    /**
     * Operation ids passed to AsyncOperation and carried back with each reply; the handler and
     * both result methods switch on them.
     */
    private static final int OP_GET_PRODUTO = 0;
    private static final int OP_SET_ADD_TO_CART = 1;
    /**
     * Static, so the size picked with setSize is shared by every instance and ProductActivity. It
     * is cleared when a product's size chips are built, so a newly opened product has none.
     * setProduct refuses to add to the cart while it is empty.
     */
    public static String sizeReturned = "";
    /**
     * Selects the long or the short toast in OnAsyncOperationError when the product cannot be
     * loaded; it starts false.
     */
    boolean isPush = false;
    /**
     * Replaced on each onCreateView, so it points at the views of the latest view hierarchy.
     */
    private ViewHolder mHolder;
    /**
     * Turns each ErrorModel into an alert dialog with its message; the error code set on the model
     * is not shown to the user.
     */
    private ShopRepository.AsyncResponse asyncResponse = errorModel -> alertMessage(errorModel.getMsg());
    /**
     * Activity-scoped, fetched in bind; used by the dialog's cart button to switch fragments.
     */
    private FragmentHolderViewModel mfragmentViewModel;
    /**
     * Picture URLs shared by the page pager and the cart dialog's pager; holds one entry once a
     * product is shown.
     */
    ArrayList<String> pic = new ArrayList<>();
    /**
     * Product id sent by getProduto with the product request.
     */
    int id;
    /**
     * Set by initProduto before the buy button gets its listener, so it is non-null by the time an
     * add-to-cart success reads the product name.
     */
    private ProductDetailData data;


    /**
     * Callback runs on the looper of the thread that constructed the fragment, so results posted
     * by CallHandler from any thread reach the success and error methods there. Returning false
     * leaves the message to the Handler's default handling, which does nothing here. A reply that
     * comes after the screen is left is dropped.
     */
    private final Handler handlerOp = new Handler(message -> {
        int op;
        JSONObject jsonObject;
        boolean success;

        if (!isAdded()) return false;
        try {
            op = message.getData().getInt("opId");
            // The response travels as a string in the bundle and is parsed again here. Text that
            // is not valid JSON lands in the catch and the message is dropped; a missing response
            // string makes requireNonNull throw instead.
            jsonObject = new JSONObject(Objects.requireNonNull(message.getData().getString("response")));
            success = message.getData().getBoolean("success");
        } catch (JSONException e) {
            UTILS.DebugLog("Error", "Error getting handlers params.");
            return false;
        }

        if (success) {
            OnAsyncOperationSuccess(op, jsonObject);
        } else {
            OnAsyncOperationError(op, jsonObject);
        }

        return false;
    });



    /**
     * Callbacks for a list of shop products, an error or a message; the error path used by this
     * class goes through ShopRepository.AsyncResponse instead.
     */
    public interface AsyncResponse {
        void onResponseSucces(ShopProductData[] shopProductData);
        void onResponseError(ErrorModel errorModel);
        void onResponseMessage(MessageModel messageModel);
    }



    /**
     * The system recreates fragments through the empty constructor; onCreate then reads id back
     * from the arguments that the other constructor keeps it in.
     */
    public ProductDetailsFragment() {
    }

    public ProductDetailsFragment(int id) {
        this.id = id;
        Bundle args = new Bundle();
        args.putInt("id", id);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) id = getArguments().getInt("id");
    }

    @Override
    public View onCreateView(  LayoutInflater inflater,   ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_product, container, false);

        // Tints the activity status bar each time the view is built.
        UTILS.setColorStatusBar(requireActivity(), R.color.TabBarBackground);

        mHolder = new ViewHolder(view);

        // Requested only after mHolder exists, because every result handler writes to its views.
        getProduto();

        return view;
    }

    @Override
    public void bind() {
        super.bind();
        // Scoped to the activity, so the same instance is shared with the activity and its other
        // fragments.
        mfragmentViewModel = new ViewModelProvider(requireActivity()).get(FragmentHolderViewModel.class);
    }



    @Override
    public void onResume() {
        super.onResume();
        // Reports product_screen as the current screen on every resume, including returns from
        // other screens.
        TRACKING.setTrackingClassName(requireActivity(),"product_screen");
    }


    void getProduto(){
        Hashtable<String, Object> params = new Hashtable<>();
        params.put("id", id);
        // The value 84 is passed through as given; this fragment is the callback and
        // OP_GET_PRODUTO tags the reply. The id comes from the field, so it must be set before the
        // view is built.
        new AsyncOperation(requireActivity(), 84, OP_GET_PRODUTO , this).execute(params);
    }

    public static void setSize(String sizeSelected){
        // Accepts any value unchecked; a null one makes setProduct throw, because Hashtable
        // rejects null values when it builds its parameters.
        sizeReturned = sizeSelected;
    }


    @Override
    public void CallHandler(int op, JSONObject jsonObject, boolean success) {
        // The JSONObject is sent as a string because a Bundle cannot hold it, and handlerOp parses
        // it back. jsonObject must not be null.
        Message msg = new Message();
        Bundle bundle = new Bundle();
        bundle.putInt("opId", op);
        bundle.putString("response", jsonObject.toString());
        bundle.putBoolean("success", success);
        msg.setData(bundle);

        // Posting moves the result onto handlerOp's looper, so views are touched from that thread
        // whatever thread called this method.
        handlerOp.sendMessage(msg);
    }

    @Override
    public void OnAsyncOperationSuccess(int op, JSONObject jsonObject) {
        // Hides the loader for every operation before branching, including replies that end up
        // showing nothing.
        mHolder.animationLoad.setVisibility(View.GONE);

        switch (op){
            case OP_GET_PRODUTO:{
                // A reply without data leaves the screen empty and shows no message.
                if(jsonObject.has("data")){

                    try {
                        JSONObject object = jsonObject.getJSONObject("data");

                        if(object.has("productID")){
                            // Gson maps the data object straight onto ProductDetailData; fields it
                            // cannot match stay unset.
                            ProductDetailData mProduct = (new Gson()).fromJson(object.toString(), ProductDetailData.class);

                            if(mProduct != null){
                                initProduto(mProduct);
                            }else{
                                // Error codes 0, 2 and 1 tell apart an empty parse result, data
                                // without productID and a JSON failure; only the message reaches
                                // the user, through asyncResponse.
                                ErrorModel errorModel = new ErrorModel();
                                errorModel.setError(0);
                                errorModel.setMsg(
                                        requireActivity().getResources().getString(R.string.no_items_found)
                                );
                                asyncResponse.onResponseError(errorModel);
                            }

                        }else{
                            ErrorModel errorModel = new ErrorModel();
                            errorModel.setError(2);
                            errorModel.setMsg(
                                    requireActivity().getResources().getString(R.string.nu_au_fost_gasite_articolele)
                            );
                            asyncResponse.onResponseError(errorModel);
                        }


                    } catch (JSONException e) {
                        e.printStackTrace();


                        ErrorModel errorModel = new ErrorModel();
                        errorModel.setError(1);
                        errorModel.setMsg(
                                requireActivity().getResources().getString(R.string.an_error_has_occurred)
                        );
                        asyncResponse.onResponseError(errorModel);
                    }

                }
                break;
            }

            case OP_SET_ADD_TO_CART:{
                if(jsonObject.has("statusCode")){
                    try {
                        int statusCode = jsonObject.getInt("statusCode");
                        // Only status 200 counts as added. The dialog shows the product name, the
                        // chosen size and the quantity text. Any reply re-enables the buy button.
                        if(statusCode == 200){
                            showDialog(data.getInfo().getProduct(), sizeReturned, mHolder.edtQtd.getText().toString(), pic);
                        }
                    } catch (JSONException e) {
                        UTILS.DebugLog(TAG, e);
                    }
                }
                setBuyable();
                break;
            }
        }
    }

    @Override
    public void OnAsyncOperationError(int op, JSONObject jsonObject) {
        mHolder.animationLoad.setVisibility(View.GONE);

        switch (op) {
            case OP_GET_PRODUTO:{
                // When isPush is true a long toast with one text is shown, otherwise a short toast
                // with another.
                if(isPush) {
                    Toast.makeText(requireActivity(), getResources().getString(R.string.se_pare_ca_acest_articol_nu_mai_exista), Toast.LENGTH_LONG).show();
                }else{
                    Toast.makeText(requireActivity(), getResources().getString(R.string.nu_sa_putut_afisa_elementul), Toast.LENGTH_SHORT).show();
                }
                break;
            }

            case OP_SET_ADD_TO_CART:{

                // A server msg is preferred; without one, or if it cannot be read as a string, a
                // fixed text is shown.
                if(jsonObject.has("msg")){
                    try {
                        alertMessage(jsonObject.getString("msg"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        alertMessage("Nu se poate adăuga produsul în coș, vă rugăm să încercați din nou");
                    }
                }else{
                    alertMessage("Nu se poate adăuga produsul în coș, vă rugăm să încercați din nou");
                }
                // Re-enables the buy button after a failed add so the user can try again.
                setBuyable();
            }
        }
    }

    private void alertMessage(String msg){
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(requireActivity());
        builder.setMessage(msg);
        // The button only dismisses. Failures there and in show are printed and ignored, so a
        // dialog problem does not stop the screen.
        builder.setPositiveButton(R.string.inchide, (dialog, which) -> {
            try {
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        try {
            builder.create().show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Precondition: getPics() holds at least one entry, because only the first picture is read. It
     * is added only while the pager has no adapter, so a second call does not add it to pic again;
     * a rebuilt view's new pager starts pic afresh.
     */
    private void initProduto(ProductDetailData produto){

        data = produto;
        if(mHolder.mViewPager.getAdapter() == null) {
            pic.clear();
            pic.add(produto.getPics().get(0).getOriginal());
            mHolder.mViewPager.setAdapter(new ViewPageAdapter(requireActivity(), pic));
            mHolder.dotsIndicator.setViewPager(mHolder.mViewPager);
        }

        // Concatenating with an empty string shows a null name or description as the text null
        // instead of throwing.
        mHolder.title.setText("" + produto.getInfo().getProduct());
        mHolder.description.setText(""+produto.getInfo().getDescription());
        mHolder.value.setVisibility(View.VISIBLE);

        // Keeps at most two digits after the dot, without rounding. For 12.349, indexOf gives 2
        // and decimals has length 3, so substring(0, 5) yields 12.34. The value 12.5 stays 12.5,
        // and a value without a dot is used whole. A null, empty or literal null price leaves the
        // value text unchanged.
        if(produto.getPrice() != null && !produto.getPrice().equals("null") && !produto.getPrice().equals("")){
            String val = produto.getPrice();
            if(produto.getPrice().contains(".")) {
                String decimals = produto.getPrice().substring(produto.getPrice().indexOf(".") + 1);
                if (decimals.length() >= 2) {
                    val = val.substring(0, produto.getPrice().indexOf(".") + 3);
                } else if (decimals.length() == 1) {
                    val = val.substring(0, produto.getPrice().indexOf(".") + 2);
                }
            }
            mHolder.value.setText(val+" RON");
        }


        // Same trimming as the price. An old price takes precedence over the out-of-stock branch,
        // so stock text appears only when there is no old price.
        if(produto.getOldprice() != null && !produto.getOldprice().equals("null") && !produto.getOldprice().equals("")){
            mHolder.oldValue.setVisibility(View.VISIBLE);

            String val = produto.getOldprice();

            if(produto.getOldprice().contains(".")) {
                String decimals = produto.getOldprice().substring(produto.getOldprice().indexOf(".") + 1);

                if (decimals.length() >= 2) {
                    val = val.substring(0, produto.getOldprice().indexOf(".") + 3);
                } else if (decimals.length() == 1) {
                    val = val.substring(0, produto.getOldprice().indexOf(".") + 2);
                }
            }

            SpannableString str = new SpannableString(val+" RON");
            // The strike covers only the number, not the RON suffix, because the span ends at
            // val.length().
            str.setSpan(new StrikethroughSpan(), 0, val.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mHolder.oldValue.setText(str);

        }else if(!produto.getBuyable()){
            // With no old price and buyable false, the stock text replaces the old price, the
            // price is hidden and the button is disabled with the unavailable label.
            mHolder.oldValue.setVisibility(View.VISIBLE);
            mHolder.oldValue.setText(produto.getStock());

            mHolder.value.setVisibility(View.GONE);
            setNotBuyable(false);

        }else{
            mHolder.oldValue.setVisibility(View.GONE);
        }


        if(produto.getSavePercent() != null && !produto.getSavePercent().equals("null") && !produto.getSavePercent().equals("")){
            mHolder.cardDiscont.setVisibility(View.VISIBLE);
            String discount = produto.getSavePercent();
            if(produto.getSavePercent().contains(".")) {
                // Only the integer part is kept and wrapped as -N%, so 25.7 becomes -25%. A value
                // without a dot is shown exactly as received, with no sign or percent added.
                discount = "-" + produto.getSavePercent().substring(0, produto.getSavePercent().indexOf(".")) + "%";
            }

            mHolder.txtDiscount.setText(discount);
            // The price turns red while a discount is shown and returns to the primary color
            // otherwise, so a reused view does not keep the old color.
            mHolder.value.setTextColor(getResources().getColor(R.color.ColorRed));
        }else{
            mHolder.cardDiscont.setVisibility(View.GONE);
            mHolder.value.setTextColor(getResources().getColor(R.color.PrimaryBackground));
        }


        // Size and color choices come from fixed resource arrays, not from the product data.
        String sizes[] = getResources().getStringArray(R.array.size);
        ArrayList <String> arrSizes = new ArrayList<>(Arrays.asList(sizes));
        UTILS.addViewSize(mHolder.layoutScrollViewSize, arrSizes, requireActivity(), mHolder.btnBuyEnter, false);

        String colors[] = getResources().getStringArray(R.array.colors);
        ArrayList <String> arrColors = new ArrayList<>(Arrays.asList(colors));
        UTILS.addViewColor(mHolder.layoutScrollViewColor, arrColors, requireActivity());


        // setOnClickListener replaces the previous listener, so calling initProduto again does not
        // stack handlers.
        mHolder.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An emptied quantity field counts as 0; parseInt throws if it is not a whole number.
                int qtd = mHolder.edtQtd.length() == 0 ? 0 : Integer.parseInt(mHolder.edtQtd.getText().toString());
                mHolder.edtQtd.setText(String.valueOf(qtd + 1));
            }

        });
        mHolder.btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int qtd = mHolder.edtQtd.length() == 0 ? 0 : Integer.parseInt(mHolder.edtQtd.getText().toString());
                // This button never takes the quantity below 1; at 1, at 0 or with an empty field
                // nothing changes.
                if(qtd > 1){
                    mHolder.edtQtd.setText(String.valueOf(qtd - 1));
                }
            }

        });

        // The loader is shown before the size check in setProduct; the add-to-cart result hides it
        // again, or setProduct does when no size is chosen.
        mHolder.btnBuyEnter.setOnClickListener(v -> {
            mHolder.animationLoad.setVisibility(View.VISIBLE);
            setProduct(produto.getProductID());

        });
    }


    /**
     * The id parameter shadows the field and is the product id from the loaded data. The
     * parameters are built before the size check, and the quantity is sent as the raw field text,
     * so an empty or non-numeric field is sent as it is.
     */
    void setProduct(int id){
        Hashtable<String, Object> params = new Hashtable<>();
        params.put("id", id);
        params.put("size", sizeReturned);
        params.put("qtd", mHolder.edtQtd.getText().toString());

        if(!sizeReturned.isEmpty()) {
            // Add to cart
            setNotBuyable(true);
            new AsyncOperation(requireActivity(), 83, OP_SET_ADD_TO_CART, this).execute(params);
        }else{
            mHolder.animationLoad.setVisibility(View.GONE);
            Toast.makeText(requireActivity(), "Alegeți dimensiunea produsului", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The parameters are used as the title and as the subtitle parts "size | quantity". From the
     * add-to-cart path they carry the product name, size and quantity.
     */
    public void showDialog(String product, String size, String quantity, ArrayList<String> pics) {

        // Full-screen translucent theme with a transparent window background, so only the layout's
        // own content shows over the screen.
        final Dialog dialog = new Dialog(requireActivity(), android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_store_cart_add_);


        ViewPager viewPager = dialog.findViewById(R.id.pager);
        TextView title = dialog.findViewById(R.id.txt_title);
        TextView subTitle = dialog.findViewById(R.id.txt_description);
        RelativeLayout relativeLayout = dialog.findViewById(R.id.content);



        // From the add-to-cart path pics is pic, the same list the page pager uses, so the dialog
        // shows the product's first picture.
        viewPager.setAdapter(new ViewPageAdapter(requireActivity(), pics));

        title.setText(product);
        subTitle.setText(size+" | "+quantity);

        // Keep buying and the menu_itm_dialog_ranking view both re-enable the buy button and
        // close; the cart button switches to CartShopFragment through the shared view model
        // without that call.
        dialog.findViewById(R.id.btn_keep_buy).setOnClickListener(view1 -> {
            setBuyable();
            dialog.dismiss();
        });

        dialog.findViewById(R.id.btn_buy_cart).setOnClickListener(view1 -> {
            // The tag and 84 are passed through unchanged to changeFragment.
            mfragmentViewModel.changeFragment(new CartShopFragment(), "ShopCategoryFragment", 84);
            dialog.dismiss();
        });

        dialog.findViewById(R.id.menu_itm_dialog_ranking).setOnClickListener(view1 -> {
            setBuyable();
            dialog.dismiss();
        });

        try {
            // The slide-in is started on the content before show. Any failure while loading it or
            // showing it is printed, and the dialog then stays hidden.
            Animation slideUp = AnimationUtils.loadAnimation(requireActivity(), R.anim.slide_in_up);
            relativeLayout.startAnimation(slideUp);

            dialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * adding selects the label: true while a request runs, false for an out-of-stock product.
     * Tint, clickable and enabled change together, so the button both looks and acts disabled;
     * requireContext means the fragment must be attached.
     */
    private void setNotBuyable(Boolean adding){
        mHolder.btnBuyEnter.getBackground().setTint(requireContext().getResources().getColor(R.color.CardMutedText));
        mHolder.btnBuyEnter.setClickable(false);
        mHolder.btnBuyEnter.setEnabled(false);

        if(!adding){
            mHolder.txtButton.setText("Produs indisponibil");
        }else{
            mHolder.txtButton.setText("Adăugarea în coș...");
        }
    }

    /**
     * Reverses every change setNotBuyable makes and restores the add-to-cart label.
     */
    private void setBuyable(){
        mHolder.btnBuyEnter.getBackground().setTint(requireContext().getResources().getColor(R.color.PrimaryBackground));
        mHolder.btnBuyEnter.setClickable(true);
        mHolder.btnBuyEnter.setEnabled(true);
        mHolder.txtButton.setText("ADAUGĂ ÎN COȘ");
    }

    /**
     * Looks up each view once per inflated layout; an id missing from the layout leaves its field
     * null. dots_indicator and dotsIndicator hold the same view.
     */
    class ViewHolder {

        TextView txtPriceNews;
        TextView txtDiscount;
        DotsIndicator dotsIndicator;

        HorizontalScrollView layoutScrollViewColor;
        HorizontalScrollView layoutScrollViewSize;


        TextView title;
        TextView value;
        TextView oldValue;




        TextView txtPricePrevious;

        DotsIndicator dots_indicator;
        TextView description;
        ViewPager mViewPager;

        ConstraintLayout cardDiscont;


        TextView txtColor;
        ImageView imgIconCart;
        LinearLayout llCoins;



        LinearLayout contentPromo;
        TextView txtBtn;
        View btnBuyEnter;
        ConstraintLayout animationLoad;


        CardView btnAdd;
        CardView btnRemove;
        EditText edtQtd;
        TextView txtButton;

        public ViewHolder(View view) {

            dots_indicator = view.findViewById(R.id.dots_indicator);
            title = view.findViewById(R.id.txt_title);
            value = view.findViewById(R.id.value);
            oldValue = view.findViewById(R.id.old_value);


            description = view.findViewById(R.id.txt_description);
            mViewPager = view.findViewById(R.id.pager);



            cardDiscont = view.findViewById(R.id.cardDiscont);
            txtPriceNews = view.findViewById(R.id.txtPriceNews);
            txtDiscount = view.findViewById(R.id.txtDiscount);
            dotsIndicator = view.findViewById(R.id.dots_indicator);

            layoutScrollViewColor = view.findViewById(R.id.hozintalScrollColor);
            layoutScrollViewSize = view.findViewById(R.id.hozontalScrollSize);
            txtColor = view.findViewById(R.id.txt_color);
            imgIconCart = view.findViewById(R.id.imgIconCart);
            llCoins = view.findViewById(R.id.ll_coins);





            btnBuyEnter = view.findViewById(R.id.btn_buy_enter);
            txtButton = view.findViewById(R.id.txtButton);

            contentPromo = view.findViewById(R.id.contentPromo);

            animationLoad = view.findViewById(R.id.animation_load);

            btnAdd = view.findViewById(R.id.btn_add);
            btnRemove = view.findViewById(R.id.btn_remove);
            edtQtd = view.findViewById(R.id.edt_qtd);
        }
    }
}
