package com.seltator.app.activitys;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebViewClient;

import com.seltator.app.R;
import com.seltator.app.databinding.ActivityPrivacyPolicyBinding;

/**
 * Shows the page of the "link" extra under the "title" extra. A relative link is a page of the
 * backend.
 */
public class TermsAndPrivacyPolicyActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPrivacyPolicyBinding binding = ActivityPrivacyPolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.title.setText(getIntent().getStringExtra("title"));
        binding.imgBack.setOnClickListener(v -> finish());

        String link = getIntent().getStringExtra("link");
        if (Uri.parse(link).getScheme() == null) {
            link = getString(R.string.server_url) + link;
        }
        binding.webTerms.setWebViewClient(new WebViewClient());
        binding.webTerms.loadUrl(link);
    }
}
