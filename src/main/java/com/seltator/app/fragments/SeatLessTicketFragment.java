/*
 * Shows a ticket without seat details. It reads a TicketData from its arguments, loads the barcode
 * and QR images from their URLs, fills in the date, hour, price, event and venue texts, and lets
 * the user save the ticket as PNG images. onCreate restores the data before onCreateView builds
 * the ViewHolder; then initValues fills the views and initActions wires the taps. Tapping either
 * code opens a full-screen pager of both images. The download button checks the storage
 * permission, and the saves run either at once or after the permission result, writing the card
 * view first and then the barcode view through saveImages.
 */
package com.seltator.app.fragments;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidmads.library.qrgenearator.QRGContents;
import androidmads.library.qrgenearator.QRGEncoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.seltator.app.R;
import com.seltator.app.adapter.ViewPageAdapter;
import com.seltator.app.data.TicketData;
import com.seltator.app.utils.UTILS;
import com.seltator.app.vmodels.fragments.FragmentHolderViewModel;
import com.google.zxing.WriterException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class SeatLessTicketFragment extends MainFragment {

    /**
     * Created in onCreateView, so the save methods and listeners may only run once the view
     * exists.
     */
    private ViewHolder mHolder;
    private FragmentHolderViewModel mfragmentViewModel;
    /**
     * The ticket being shown; set by the data constructor and again from the arguments in
     * onCreate, which is the copy the view code reads.
     */
    TicketData data;

    /**
     * Used by the framework when it recreates the fragment; the ticket then comes only from the
     * arguments that onCreate reads back.
     */
    public SeatLessTicketFragment() {
    }

    /**
     * Puts the ticket in the arguments bundle under "data" as well as in the field, so it survives
     * recreation through the empty constructor.
     */
    public SeatLessTicketFragment(TicketData data) {
        this.data = data;
        Bundle arguments = new Bundle();
        arguments.putSerializable("data", data);
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_general_ticket, container, false);
        mHolder = new ViewHolder(view);
        // initValues runs before initActions; both read data, which onCreate has already restored.
        initValues();
        initActions();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        data = (TicketData) requireArguments().getSerializable("data");

    }

    /**
     * Entry point for the download button; both images are saved either here or, after a
     * permission prompt, in onRequestPermissionsResult.
     */
    public void iniciarDownload() {
        // Above API 22, WRITE_EXTERNAL_STORAGE is granted at runtime; if it is missing, only the
        // request is sent here and nothing is saved yet.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (!checkIfAlreadyhavePermission())
                requestForSpecificPermission();
            else {
                saveTicket();
                saveTicketBarCode();
            }
        } else {
            saveTicket();
            saveTicketBarCode();
        }
    }

    public void saveTicket() {

        // Renders the card that holds the code into a bitmap, passing both offsets as 0 to
        // UTILS.createBitmapFromView.
        Bitmap bitmap = UTILS.createBitmapFromView(mHolder.qrCodeView, 0, 0);
        mHolder.qrCodeView.requestLayout();

        try {
            // The image name joins the category and the current time in milliseconds, e.g.
            // category "A" at 1000 ms gives "A_1000"; an IOException from saveImages becomes an
            // error toast instead of propagating.
            saveImages(activity,bitmap, data.getCategoryName() + "_" + Calendar.getInstance().getTimeInMillis());
            Toast.makeText(activity, "Salvat cu succes!!", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Eroare la descărcare!!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same flow as saveTicket, but the bitmap comes from the barcode image view.
     */
    public void saveTicketBarCode() {

        Bitmap bitmap = UTILS.createBitmapFromView(mHolder.imgBarCode, 0, 0);
        mHolder.qrCodeView.requestLayout();

        try {
            saveImages(activity,bitmap, data.getCategoryName() + "_" + Calendar.getInstance().getTimeInMillis());
            Toast.makeText(activity, "Salvat cu succes!!", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Eroare la descărcare!!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Writes the bitmap as a PNG into DCIM/FRF and returns the MediaStore Uri on API 29 and above,
     * or null on older versions, where a plain file is written.
     */
    private static Uri saveImages(Context context, Bitmap b, String imageName) throws IOException {
        OutputStream foStream;
        File file;
        Uri outputFileUri = null;

        // From API 29, the image goes through MediaStore with a relative path, so no direct file
        // path is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = context.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, imageName);
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/FRF");
            outputFileUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            foStream = resolver.openOutputStream(outputFileUri);
        } else {
            // Before API 29, the file is written directly into the public DCIM directory under
            // FRF.
            String imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + "/FRF";
            file = new File(imagesDir);

            // mkdir creates only the last directory level and its result is ignored; if the folder
            // can't be created, the FileOutputStream below fails with an IOException.
            if (!file.exists()) {
                file.mkdir();
            }

            file = new File(imagesDir, imageName+".png");
            foStream = new FileOutputStream(file);
        }
        // PNG is lossless, so the quality value 100 has no effect; the finally block closes the
        // stream even when compress or flush throws.
        try {
            b.compress(Bitmap.CompressFormat.PNG, 100, foStream);
            foStream.flush();
        } finally {
            foStream.close();
        }
        return outputFileUri;
    }

    /**
     * Checked only above API 22, where runtime permissions apply.
     */
    private boolean checkIfAlreadyhavePermission() {
        int result = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requestForSpecificPermission() {
        // Request code 101 is the value that onRequestPermissionsResult matches to resume the
        // download.
        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 101:
                // An interrupted request delivers no results
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Grant path: saves both images, as iniciarDownload does when the permission
                    // is already held; a denial saves nothing and shows no message.
                    saveTicket();
                    saveTicketBarCode();
                }
                break;
            default:
                // Other request codes go to the base implementation.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Sets up tap handlers; each code image opens a cancelable full-screen dialog whose pager
     * starts with the tapped image.
     */
    private void initActions() {
        mHolder.imgQr.setOnClickListener(v -> {
            final AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.DialogFullScreen);
            builder.setCancelable(true);
            final View layout = LayoutInflater.from(activity).inflate(R.layout.include_slides, null, false);
            final AlertDialog dialog = builder.create();
            ViewPager viewPagerImg = layout.findViewById(R.id.pager_next_img);
            ImageView closeImg = layout.findViewById(R.id.img_close);
            closeImg.setOnClickListener(view -> dialog.dismiss());
            // QR first, then barcode, so the pager opens on the QR image.
            ArrayList<String> imgUrls = new ArrayList<>();
            imgUrls.add(data.getQrUrl());
            imgUrls.add(data.getBarcodeUrl());
            ViewPageAdapter slideAdapter = new ViewPageAdapter(activity, imgUrls);
            viewPagerImg.setAdapter(slideAdapter);
            dialog.setView(layout);
            dialog.show();
        });
        mHolder.imgBarCode.setOnClickListener(v -> {
            final AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.DialogFullScreen);
            builder.setCancelable(true);
            final View layout = LayoutInflater.from(activity).inflate(R.layout.include_slides, null, false);
            final AlertDialog dialog = builder.create();
            ViewPager viewPagerImg = layout.findViewById(R.id.pager_next_img);
            ImageView closeImg = layout.findViewById(R.id.img_close);
            closeImg.setOnClickListener(view -> dialog.dismiss());
            ArrayList<String> imgUrls = new ArrayList<>();
            // Reverse order, so this pager opens on the barcode.
            imgUrls.add(data.getBarcodeUrl());
            imgUrls.add(data.getQrUrl());
            ViewPageAdapter slideAdapter = new ViewPageAdapter(activity, imgUrls);
            viewPagerImg.setAdapter(slideAdapter);
            dialog.setView(layout);
            dialog.show();
        });
        // The download button goes through the permission check in iniciarDownload.
        mHolder.btnDownload.setOnClickListener(v -> {
            iniciarDownload();
        });
    }

    /**
     * Encodes the ticket code as text into a 1024-pixel QR bitmap and crops 50 pixels from each
     * side, giving 1024 − 50 − 50 = 924 pixels; returns null if encoding throws WriterException.
     */
    private Bitmap generateQrCode() {
        Bitmap bitmap = null;
        QRGEncoder qrgEncoder = new QRGEncoder(data.getTicketCode(), null, QRGContents.Type.TEXT, 1024);
        try {
            // Getting QR-Code as Bitmap
            bitmap = qrgEncoder.encodeAsBitmap();
            // Trim the 50px border
            bitmap = Bitmap.createBitmap(bitmap, 50, 50, 924, 924);
        } catch (WriterException e) {
            Log.v("QRCODE", e.toString());
        }
        return bitmap;
    }

    @Override
    public void bind() {
        super.bind();
        // The view model is scoped to the host activity, so this fragment gets the same instance
        // as other fragments of that activity.
        mfragmentViewModel = new ViewModelProvider(requireActivity()).get(FragmentHolderViewModel.class);
    }


    private void initValues() {

        // Both images are loaded from their URLs through UTILS.getImageAt.
        UTILS.getImageAt(activity, data.getBarcodeUrl(), mHolder.imgBarCode);
        UTILS.getImageAt(activity, data.getQrUrl(), mHolder.imgQr);
        mHolder.qrCodeText.setText(data.getTicketCode());
        // Splits the event date at "T" into date and time parts; a value shaped like
        // "YYYY-MM-DDThh:mm:ss" shows "DD.MM" in date and "hh:mm" in hour.
        String[] timeDate = data.getEventDate().split("T");
        List<String> timeDateListAux = new ArrayList<>();
        timeDateListAux.addAll(Arrays.asList(timeDate));
        String[] arrayDate = timeDateListAux.get(0).split("-");
        List<String> arrayDateAux = new ArrayList<>();
        arrayDateAux.addAll(Arrays.asList(arrayDate));
        String[] arrayTime = timeDateListAux.get(1).split(":");
        List<String> arrayTimeAux = new ArrayList<>();
        arrayTimeAux.addAll(Arrays.asList(arrayTime));
        // An exception from the index lookups or the setters is printed, and any view not yet set
        // keeps its layout text.
        try {
            mHolder.date.setText(arrayDateAux.get(2) + "." + arrayDateAux.get(1));
            mHolder.hour.setText(arrayTimeAux.get(0) + ":" + arrayTimeAux.get(1));
            // The sale price is turned into text and a literal 0 is appended, e.g. a price that
            // prints as "25.5" shows as "25.50 RON".
            mHolder.price.setText(String.valueOf(data.getSalePrice() + "" + 0 + " RON"));
            mHolder.competitionName.setText(data.getEventName());
            mHolder.arena.setText(data.getVenueDetails());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up every view once by id from the inflated layout, so the rest of the fragment uses
     * fields instead of repeated findViewById calls.
     */
    static class ViewHolder {

        ImageView imgQr;
        ImageView imgBarCode;
        ImageView competit1;
        ImageView competit2;
        TextView text;
        TextView text2;
        TextView date;
        TextView arena;
        TextView hour;
        TextView sector;
        TextView zona;
        TextView rand;
        TextView loc;
        TextView price;
        Button btnDownload;
        TextView competitionName;
        TextView groupName;
        CardView qrCodeView;
        TextView qrCodeText;

        public ViewHolder(View v) {
            imgQr = v.findViewById(R.id.img_qr_code);
            imgBarCode = v.findViewById(R.id.img_bar_code);
            competit1 = v.findViewById(R.id.competit1);
            competit2 = v.findViewById(R.id.competit2);
            text = v.findViewById(R.id.text);
            text2 = v.findViewById(R.id.text2);
            date = v.findViewById(R.id.date);
            arena = v.findViewById(R.id.arena);
            hour = v.findViewById(R.id.hour);
            sector = v.findViewById(R.id.sector);
            zona = v.findViewById(R.id.zona);
            rand = v.findViewById(R.id.rand);
            loc = v.findViewById(R.id.loc);
            price = v.findViewById(R.id.price);
            btnDownload = v.findViewById(R.id.btn_download);
            competitionName = v.findViewById(R.id.competitionName);
            groupName = v.findViewById(R.id.groupName);
            qrCodeView = v.findViewById(R.id.qrcodeView);
            qrCodeText = v.findViewById(R.id.qrcodeText);
        }
    }
}
