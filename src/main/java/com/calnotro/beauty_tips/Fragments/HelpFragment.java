/*
 * Builds a help screen: it inflates a layout, fills three text views with a fixed description,
 * feature list and usage steps, and wires three image buttons to other activities. Rate opens this
 * app's own store listing through the market scheme and falls back to the store web page when
 * nothing handles that scheme. Share sends the store web address as plain text through a chooser.
 * Privacy opens a fixed web page. Every reference is captured in onCreateView, and the rate and
 * share listeners read the package name from the host activity when tapped.
 */
package com.calnotro.beauty_tips.Fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calnotro.beauty_tips.R;

public class HelpFragment extends Fragment {
    TextView stepsText, descriptionText, featuresText;
    ImageView rateButton, shareButton,privacyButton;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.helplayout,container,false);
        descriptionText=view.findViewById(R.id.tv_pr);
        featuresText=view.findViewById(R.id.tv_p1);
        stepsText=view.findViewById(R.id.tv_p2);
        rateButton=view.findViewById(R.id.rate);
        shareButton=view.findViewById(R.id.share);
        privacyButton=view.findViewById(R.id.privacy);
        // The text is set in code, not taken from resources, and the run of leading spaces indents
        // only the first line of the description.
        descriptionText.setText("                         To look beautiful is anyone's dream but due to the hectic lifestyle no one gets " +
                "time to take care and maintain the beauty.But,do not worry when you have this Beauty Tips " +
                "app with you which provides many beauty tips for Face, Lips, Hair, Cheeks, Eyes, Nails, Knee&Elbow " +
                "and Hands&Legs.\n" +
                "This app is one of the best way to provide beauty tips which are very simple to follow yet very effective tips which " +
                "gives instant results.As you will be having multiple categories such as Face, Lips, Hair, Cheeks, " +
                "Eyes, Nails, Knee&Elbow and Hands&Legs in one app it will be very easy for you to know and follow " +
                "the tips very quickly.In each category,you will have the best tips with detail remedies which are very simple and " +
                "effective in giving great results.\n" +
                "Get Beauty Tips app free with Great tips with detail remedies for multiple categories which will provide the best results to " +
                "you thus enhancing and maintaining your beauty.So,download this app and get started to experience the beauty of grooming.");
        // Each "\n" ends one numbered entry, so the TextView shows the six features on separate
        // lines.
        featuresText.setText("1.Great app with many categories.\n" +
                            "2.Each Category has many tips which are very effective in giving the best results.\n" +
                            "3.Detailed remedies of the tips for each category.\n" +
                            "4.Amazing tips for every skin tone.\n" +
                            "5.Step by Step directions to follow the tips.\n" +
                            "6.Direct sharing of the tips to any Social Media Platforms.");

        // Same numbered, newline-separated format as the feature list, here with five usage steps.
        stepsText.setText("1.Download the app and select the category which you want.\n" +
                "2.Open that category and look for the tips which are provided.\n" +
                "3.Swipe to the right for many tips.\n" +
                "4.Go through the Step by Step directions which are provided to follow the tips easily.\n" +
                "5.And finally you can share the tips to any of the Social Media Platforms directly from " +
                "the app   itself.");

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market scheme is handled by an installed store app, and the package name
                // comes from the host activity, so the link always points at this app's own
                // listing; getActivity() returns null once the fragment is detached.
                Uri uri = Uri.parse("market://details?id=" + getActivity().getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store screen off the back stack once the user leaves it,
                // and NEW_DOCUMENT with MULTIPLE_TASK open it in a task of its own.
                myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // startActivity throws ActivityNotFoundException when nothing resolves the market
                // URI; the catch then tries the same listing as a web address, and that second
                // call has no handler of its own.
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    // No market app installed: open the store page in a browser instead
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getActivity().getPackageName())));
                }
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the rate button, the shared text is the https form of the listing, which
                // any recipient can open in a browser.
                String url = "https://play.google.com/store/apps/details?id=" + getActivity().getPackageName();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The app name from resources goes in as the subject, which targets such as mail
                // apps can use and others ignore.
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                shareIntent.putExtra(Intent.EXTRA_TEXT, url);
                // createChooser shows the picker on every tap, even when the user has set a
                // default app for text/plain.
                startActivity(Intent.createChooser(shareIntent, "Share via"));
            }
        });
        privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no fallback here: if no app can view the address, startActivity throws
                // ActivityNotFoundException.
                Intent browser = new Intent(Intent.ACTION_VIEW);
                browser.setData(Uri.parse("https://sites.google.com/view/example-developer/privacy-policy"));
                startActivity(browser);
            }
        });
        // The click listeners keep references to views inside this returned layout.
        return view;
    }
}
