/*
 * Shows a web page for a webinar: the launching intent supplies a "title" extra for the header and
 * a "data" extra that ProviderWebView loads into the WebView in White mode, with llLoading passed
 * along. If "data" is missing, the screen closes at once.
 */
package webinar.utils;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import vesam.companyapp.training.Base_Partion.Blog.BlogSingle.ProviderWebView;
import vesam.companyapp.training.R;

public class Act_WebWebinar extends AppCompatActivity {

    @BindView(R.id.webView)
    public WebView webView;
    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.llLoading)
    public LinearLayout llLoading;

    @Override
    public void attachBaseContext(Context newBase) {
        // Wrapping with ViewPump here, before any layout is inflated, lets its interceptors
        // process the views that setContentView creates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @OnClick(R.id.ivBack)
    public void onClickBack() {
        onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_webinar);
        // Binding must come after setContentView, or the annotated views would not yet exist to
        // bind.
        ButterKnife.bind(this);

        tv_title.setText(getIntent().getStringExtra("title"));

        if (getIntent().getStringExtra("data")!=null)
            new ProviderWebView(this, ProviderWebView.TypeUse.White, webView, getIntent().getStringExtra("data"), llLoading);
        else {
            // Without a "data" extra there is nothing to load, so a short toast is shown and the
            // activity finishes.
            Toast.makeText(this, "اطلاعات کافی نمی باشد", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
