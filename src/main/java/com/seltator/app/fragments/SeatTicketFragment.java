/*
 * Shows a ticket with seat details. It reads a TicketData from its arguments, fills in the two
 * club banners and names, the date, hour, price, sector, row-like fields, category, event and
 * venue, and shows a QR code generated from the ticket code. onCreate restores the data,
 * onCreateView builds the ViewHolder, and then initValues and initActions run in that order.
 * Tapping the QR code opens a full-screen pager with the QR image URL. The download button saves
 * the ticket card as a PNG, either at once or after the storage permission is granted, and a
 * denial is reported with a toast.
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
import android.text.format.DateFormat;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SeatTicketFragment extends MainFragment {

    /**
     * Created in onCreateView; the download and tap handlers depend on it.
     */
    private ViewHolder mHolder;
    private FragmentHolderViewModel mfragmentViewModel;
    /**
     * The ticket being shown; the copy read from the arguments in onCreate is what the view code
     * uses.
     */
    TicketData data;

    /**
     * The framework recreates the fragment through this constructor; data then comes only from the
     * arguments.
     */
    public SeatTicketFragment() {
    }

    /**
     * Stores the ticket in the arguments under "data" so it is restored after recreation, not just
     * held in the field.
     */
    public SeatTicketFragment(TicketData data) {
        this.data = data;
        Bundle arguments = new Bundle();
        arguments.putSerializable("data", data);
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_seat_ticket, container, false);
        mHolder = new ViewHolder(view);
        // initValues runs first, so the QR bitmap that initActions sets on imgQr comes after the
        // URL image load has started.
        initValues();
        initActions();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws IllegalStateException if no arguments were set.
        data = (TicketData) requireArguments().getSerializable("data");

    }

    /**
     * Saves only the ticket card; above API 22 without the permission, the save waits for
     * onRequestPermissionsResult.
     */
    public void iniciarDownload() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (!checkIfAlreadyhavePermission())
                requestForSpecificPermission();
            else {
                saveTicket();
            }
        } else {
            saveTicket();
        }
    }

    /**
     * Renders the ticket card to a bitmap and saves it. An IOException is logged and shown as a
     * toast.
     */
    public void saveTicket() {

        // The card view is drawn into a bitmap with both offsets passed as 0.
        Bitmap bitmap = UTILS.createBitmapFromView(mHolder.qrCodeView, 0, 0);
        mHolder.qrCodeView.requestLayout();

        try {
            // The name is the category plus the current millisecond time, e.g. "B" at 2000 ms
            // gives "B_2000".
            saveImages(activity, bitmap, data.getCategoryName() + "_" + Calendar.getInstance().getTimeInMillis());
            Toast.makeText(activity, "Salvat cu succes!!", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Eroare la descărcare!!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Writes a PNG into DCIM/FRF and returns the MediaStore Uri on API 29 and above, or null on
     * older versions, where a direct file is written.
     */
    private static Uri saveImages(Context context, Bitmap b, String imageName) throws IOException {
        OutputStream foStream;
        File file;
        Uri outputFileUri = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = context.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, imageName);
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/FRF");
            // The inserted row's Uri is where the stream writes; the caller does not use the
            // returned value.
            outputFileUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            foStream = resolver.openOutputStream(outputFileUri);
        } else {
            // The older path builds a File in the public DCIM directory and creates the FRF folder
            // one level deep if it is absent.
            String imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + "/FRF";
            file = new File(imagesDir);

            if (!file.exists()) {
                file.mkdir();
            }

            file = new File(imagesDir, imageName + ".png");
            foStream = new FileOutputStream(file);
        }
        // The stream is closed in finally, so a failing compress or flush still releases it.
        try {
            b.compress(Bitmap.CompressFormat.PNG, 100, foStream);
            foStream.flush();
        } finally {
            foStream.close();
        }
        return outputFileUri;
    }

    private boolean checkIfAlreadyhavePermission() {
        int result = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requestForSpecificPermission() {
        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 101:
                // An interrupted request delivers no results
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // On grant, this resumes the save that iniciarDownload could not run.
                    saveTicket();
                } else {
                    // A denial or an empty result only shows a short toast; nothing is saved.
                    Toast.makeText(activity, "Nu au permisiunea", Toast.LENGTH_SHORT).show();

                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private void initActions() {
        // Shows the QR code generated from the ticket code; if encoding failed, the bitmap is null
        // and the image is cleared.
        mHolder.imgQr.setImageBitmap(generateQrCode());
        mHolder.imgQr.setOnClickListener(v -> {
            final AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.DialogFullScreen);
            builder.setCancelable(true);
            final View layout = LayoutInflater.from(activity).inflate(R.layout.include_slides, null, false);
            final AlertDialog dialog = builder.create();
            ViewPager viewPagerImg = layout.findViewById(R.id.pager_next_img);
            ImageView closeImg = layout.findViewById(R.id.img_close);
            closeImg.setOnClickListener(view -> dialog.dismiss());
            ArrayList<String> imgUrls = new ArrayList<>();
            // The pager gets one page, the QR image URL.
            imgUrls.add(data.getQrUrl());
            ViewPageAdapter slideAdapter = new ViewPageAdapter(activity, imgUrls);
            viewPagerImg.setAdapter(slideAdapter);
            dialog.setView(layout);
            dialog.show();
        });
        mHolder.btnDownload.setOnClickListener(v -> {
            iniciarDownload();
        });
    }

    /**
     * Builds a 1024-pixel text QR code from the ticket code and keeps the central 924 pixels (1024
     * minus 50 on each side); returns null on WriterException, which is only logged.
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
        // Activity-scoped, so every fragment of the host activity shares one
        // FragmentHolderViewModel.
        mfragmentViewModel = new ViewModelProvider(requireActivity()).get(FragmentHolderViewModel.class);
    }


    private void initValues() {

        UTILS.getImageAt(activity, data.getQrUrl(), mHolder.imgQr);
        // The event must have at least two clubs; entries 0 and 1 give the banners and names on
        // the two sides.
        UTILS.getImageAt(activity, data.getEventClubs().get(0).getBannerUrl(), mHolder.competit1);
        UTILS.getImageAt(activity, data.getEventClubs().get(1).getBannerUrl(), mHolder.competit2);
        mHolder.text.setText(data.getEventClubs().get(0).getName());
        mHolder.text2.setText(data.getEventClubs().get(1).getName());
        // The event date is parsed as "yyyy-MM-dd HH:mm:ss" and shown as "dd.MM" in date and
        // "HH:mm" in hour.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        // On a parse failure date stays null, and the date and hour stay empty.
        try {
            date = formatter.parse(data.getEventDate());
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        if (date != null) {
            mHolder.date.setText(DateFormat.format("dd.MM", date) + "");
            mHolder.hour.setText(DateFormat.format("HH:mm", date) + "");
        }
        // A literal 0 is appended to the printed price, e.g. "25.5" becomes "25.50 RON".
        mHolder.price.setText(String.valueOf(data.getSalePrice() + "" + 0 + " RON"));
        // Seating details are split on ", " into at least three parts, e.g. "Sector 3, 12, 7"
        // gives sector "3", rand "12" and loc "7".
        String[] seatingDetails = data.getSeatingDetails().split(", ");
        List<String> seatingDetailsList = new ArrayList<>();
        seatingDetailsList.addAll(Arrays.asList(seatingDetails));
        mHolder.sector.setText(seatingDetailsList.get(0).replace("Sector ", ""));
        mHolder.rand.setText(seatingDetailsList.get(1));
        mHolder.loc.setText(seatingDetailsList.get(2));
        mHolder.zona.setText(data.getCategoryName());
        mHolder.competitionName.setText(data.getEventName());
        // groupName shows the event name as well, not a separate field.
        mHolder.groupName.setText(data.getEventName());
        mHolder.arena.setText(data.getVenueDetails());
        mHolder.qrCodeText.setText(data.getTicketCode());
    }

    /**
     * Caches each view from the inflated layout by id so that initValues, initActions and the save
     * methods use fields.
     */
    static class ViewHolder {

        ImageView imgQr;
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
        TextView qrCodeText;
        CardView qrCodeView;

        public ViewHolder(View v) {
            imgQr = v.findViewById(R.id.img_qr_code);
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
            qrCodeText = v.findViewById(R.id.qrcodeText);
            qrCodeView = v.findViewById(R.id.qrcodeView);
        }
    }
}
