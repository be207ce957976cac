/*
 * Builds and runs the one-click phone-number login screen, either as a popup dialog or as a full
 * screen, in portrait or landscape, using the static settings in CustomUIConfig. onCreate makes
 * sure initialization and pre-login have succeeded before anything is shown; waiting, retrying or
 * refreshing happens behind a LoadingDialog. config() inflates the layout into a fresh
 * LinearLayout and applies every setting while the layout is still hidden. showConfigUI() then
 * fills in the masked number, reveals the layout and plays the enter animation. Clicks and the
 * overridden finish() report results to AuthHelper's login callback and close with a matching exit
 * animation.
 */
package com.ixrenix.jiyansdk.ui;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ixrenix.jiyansdk.AuthHelper;
import com.ixrenix.jiyansdk.GlobalAuthInfo;
import com.ixrenix.jiyansdk.InitState;
import com.ixrenix.jiyansdk.InitStateObserver;
import com.ixrenix.jiyansdk.R;
import com.ixrenix.jiyansdk.utils.CompletionCallback;
import com.ixrenix.jiyansdk.utils.JiYanException;
import com.ixrenix.jiyansdk.utils.OperatorType;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Listens for clicks itself; configUI registers this activity on the close, one-click, privacy
 * checkbox and (when present) switch-account views.
 */
public class LoginActivity extends FragmentActivity implements View.OnClickListener{

    /**
     * Container that the popup enter and exit animations move or fade; it may be absent, so the
     * animation code checks it for null.
     */
    private ViewGroup ctrlContainer;
    private View dialogBackground;
    /**
     * Present only in layouts that have a navigation bar; configNav does nothing when the lookup
     * returns null.
     */
    private View navBar;
    private TextView navBarTitle;

    private ImageButton closeButton;
    private TextView sloganText;
    private ImageView backgroundImage;
    private ImageView loginImage;

    private Button oneClickButton;
    /**
     * Not every layout contains this button, so it is null-checked before use.
     */
    private Button switchAccountButton;
    private TextView phoneNumberText;

    /**
     * Holder into which configCustomView adds the caller's custom widget.
     */
    private LinearLayout customView;

    private CheckBox privaccyCheckBox;
    private TextView privacyText;
    private View privacyClauseView;

    /**
     * LinearLayout created by configContentView and set as the activity content; all layouts are
     * inflated into it.
     */
    private ViewGroup contentView;
    /**
     * Whatever View.inflate returned, which is contentView because the layout is attached to it;
     * it stays GONE until showConfigUI.
     */
    private View rootView;

    @Override
    protected void onStart() {
        super.onStart();
        AuthHelper.setLoginActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AuthHelper.setLoginActivity(null);
        InitStateObserver.setListener(null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Three branches depending on the SDK init state; in each of them config() builds the
        // views right away, and showConfigUI() reveals them only once the required step has
        // succeeded.
        if (InitStateObserver.getState() == InitState.SUCCESSED) {
            // Treats the pre-login result as stale 10 seconds (10000 ms) before it expires.
            // Example: expiry 1,000,000 ms and now 995,000 gives 995,000 < 990,000, which is
            // false, so pre-login runs again.
            if (new Date().getTime() < GlobalAuthInfo.getExpiresTime() - 10000) {
                config();
                showConfigUI();
            } else {
                final LoadingDialog ld = LoadingDialog.show(this);
                // On failure the error goes to the login callback and the screen closes; on
                // success showConfigUI reads the refreshed security phone.
                AuthHelper.preLogin(new CompletionCallback() {
                    @Override
                    public <T> void handler(T t, JiYanException exp) {
                        ld.destory();
                        if (exp != null) {
                            AuthHelper.getLoginActivityCall().aExceptionOccurred(exp);
                            finish();
                        } else {
                            showConfigUI();
                        }
                    }
                });
                // Builds the hidden views straight after starting the request, because
                // showConfigUI in the callback needs the views that config() looks up.
                config();
            }
        } else if (InitStateObserver.getState() == InitState.FAILED) {
            final LoadingDialog ld = LoadingDialog.show(this);
            // Init previously failed, so it is retried here before anything is shown.
            AuthHelper.initJiYanSDK(new CompletionCallback() {

                @Override
                public <T> void handler(T t, JiYanException exp) {
                    ld.destory();
                    if (exp != null) {
                        AuthHelper.getLoginActivityCall().aExceptionOccurred(exp);
                        finish();
                    } else {
                        showConfigUI();
                    }
                }
            });
            config();
        } else if (InitStateObserver.getState() == InitState.INITING) {
            final LoadingDialog ld = LoadingDialog.show(this);

            // Init is still running; this waits for the next state change instead of starting
            // another init.
            InitStateObserver.setListener(new InitStateObserver.Listener() {
                @Override
                public void initStateChanged(InitState state) {
                    // Removes itself first, so it reacts to only one state change.
                    InitStateObserver.setListener(null);
                    ld.destory();
                    if (state == InitState.FAILED) {
                        // The failure carries its exception on the state value, and that exception
                        // is passed to the callback.
                        AuthHelper.getLoginActivityCall().aExceptionOccurred(state.exp);
                        finish();
                    } else {
                        showConfigUI();
                    }
                }
            });
            config();
        }
    }

    private void showConfigUI() {
        // The masked number from the last pre-login is read only here, after pre-login has
        // succeeded, rather than in configPhoneNumberText.
        phoneNumberText.setText(GlobalAuthInfo.getSecurityPhone());
        rootView.setVisibility(View.VISIBLE);
        configPopupDialogEnterAnimate();
    }

    /**
     * Picks one of four layouts from the landscape and popup flags. Every branch calls
     * requestWindowFeature before configContentView, because window features have to be requested
     * before setContentView.
     */
    private void config(){
        if (CustomUIConfig.isLandspace && CustomUIConfig.isPopupStyle) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            configContentView();
            configUI(View.inflate(this,R.layout.logindialog_landscape, contentView));
        } else if (!CustomUIConfig.isLandspace && CustomUIConfig.isPopupStyle) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            configContentView();
            configUI(View.inflate(this,R.layout.logindialog_portrait, contentView));
        } else if (!CustomUIConfig.isLandspace && !CustomUIConfig.isPopupStyle) {
            // Full-screen layouts with a visible nav bar drop the title and color the status bar.
            // With the nav bar hidden they use a full-screen window instead.
            if (!CustomUIConfig.navHidden) {
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                // From API 21 the status bar color can be set directly. Below that, the first
                // content child is made to fit system windows instead.
                if (Build.VERSION.SDK_INT >= 21) {
                    getWindow().setStatusBarColor(Color.parseColor("#329AF3"));
                } else {
                    ViewGroup vg = findViewById(android.R.id.content);
                    View content = vg.getChildAt(0);
                    if (content != null) {
                        content.setFitsSystemWindows(true);
                    }
                }
            } else {
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            configContentView();
            configUI(View.inflate(this,R.layout.loginfullscreen_portrait, contentView));
        } else if (CustomUIConfig.isLandspace && !CustomUIConfig.isPopupStyle) {
            if (!CustomUIConfig.navHidden) {
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                if (Build.VERSION.SDK_INT >= 21) {
                    getWindow().setStatusBarColor(Color.parseColor("#329AF3"));
                }
            } else {
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            configContentView();
            configUI(View.inflate(this,R.layout.loginfullscreen_landscape, contentView));
        }
    }

    /**
     * Each call installs a new, centered LinearLayout as the whole content view, replacing any
     * earlier one.
     */
    private void configContentView(){
        contentView = new LinearLayout(this);
        setContentView(contentView);
        ((LinearLayout)contentView).setGravity(Gravity.CENTER);
    }

    /**
     * Looks up every widget in the inflated layout, then applies the settings. The config* calls
     * each touch their own views, and configStatusBar and configPopupDialog return early when the
     * style does not match.
     */
    private void configUI(View v) {
        rootView = v;
        // Kept hidden while settings are applied and until init or pre-login succeeds, so the user
        // never sees a half-configured screen.
        rootView.setVisibility(View.GONE);
        ctrlContainer = rootView.findViewById(R.id.ctrl_container);
        dialogBackground = rootView.findViewById(R.id.dialog_background);
        navBar = rootView.findViewById(R.id.nav_bar);
        navBarTitle = (TextView)rootView.findViewById(R.id.nav_bar_title);
        backgroundImage = (ImageView)rootView.findViewById(R.id.background_image);
        loginImage = (ImageView)rootView.findViewById(R.id.login_image);
        closeButton = (ImageButton)rootView.findViewById(R.id.close_button);
        sloganText = (TextView)rootView.findViewById(R.id.slogan_text);
        phoneNumberText = (TextView)rootView.findViewById(R.id.phone_number_text);
        oneClickButton = (Button)rootView.findViewById(R.id.one_click_button);
        switchAccountButton = (Button)rootView.findViewById(R.id.switch_account_button);
        customView = (LinearLayout)rootView.findViewById(R.id.custom_view);
        privacyClauseView = rootView.findViewById(R.id.privacy_clause);
        privaccyCheckBox = (CheckBox)rootView.findViewById(R.id.privacy_check_button);
        privacyText = (TextView)rootView.findViewById(R.id.privacy_text);
        closeButton.setOnClickListener(this);
        oneClickButton.setOnClickListener(this);
        if (switchAccountButton != null) {
            switchAccountButton.setOnClickListener(this);
        }
        privaccyCheckBox.setOnClickListener(this);
        configStatusBar();
        configPopupDialog();
        configNav();
        configBackgroundImage();
        configLogoImage();
        configPhoneNumberText();
        configOneClickButton();
        configSwitchAccountButton();
        configSloganText();
        configCustomView();
        configPrivacy();

    }

    /**
     * Enter animation, used only for popups. Style 1 fades the container in; style 2 slides it up
     * from below the screen. Any other style shows it without animation.
     */
    private void configPopupDialogEnterAnimate() {
        if (!CustomUIConfig.isPopupStyle) {
            return;
        }

        if (CustomUIConfig.popupStyle == 1) {
            if (ctrlContainer != null) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0F, 1.0F);
                alphaAnimation.setDuration(400);
                ctrlContainer.startAnimation(alphaAnimation);
            }
        } else if (CustomUIConfig.popupStyle == 2) {
            if (ctrlContainer != null) {
                int screenHeight = DisplayUtil.getScreenHeight(this);
                // This is the raw layout-params height, not the measured height.
                int popHeight = ctrlContainer.getLayoutParams().height;
                // Looks up the platform status-bar height resource. If it is missing, the height
                // stays 0.
                int statusBarHeightResId = getResources().getIdentifier("status_bar_height", "dimen", "android");
                int statusBarHeight = 0;
                if (statusBarHeightResId > 0) {
                    statusBarHeight = getResources().getDimensionPixelSize(statusBarHeightResId);
                }
                // Distance from the dialog's resting top to just below the screen. Example: screen
                // 1920, status bar 60, popup 600 gives (1920-60-600)/2 = 630, plus 600 = 1230 px,
                // so the slide starts 1230 px lower and ends at 0.
                int dialogHeight = (screenHeight - statusBarHeight - popHeight) / 2;
                dialogHeight += popHeight;
                TranslateAnimation animation = new TranslateAnimation(
                        Animation.ABSOLUTE, 0,
                        Animation.ABSOLUTE, 0,
                        Animation.ABSOLUTE, dialogHeight,
                        Animation.ABSOLUTE, 0);
                animation.setDuration(400);
                ctrlContainer.startAnimation(animation);
            }
        }
    }

    /**
     * Only applies to a full-screen layout with a visible nav bar and a chosen statusBarStyle
     * (null means no change), and only from API 23.
     */
    private void configStatusBar() {

        if (CustomUIConfig.isPopupStyle) {
            return;
        }

        if (CustomUIConfig.navHidden) {
            return;
        }
        if (CustomUIConfig.statusBarStyle == null) {
            return;
        }

        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = getWindow().getDecorView();
            // Style 1 asks for dark status-bar icons; any other value keeps the default icons.
            // Both draw the layout behind the status bar.
            if (CustomUIConfig.statusBarStyle == 1) {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }

            // The first content child then fits system windows, so the views are padded below the
            // status bar instead of underneath it.
            ViewGroup vg = findViewById(android.R.id.content);
            View content = vg.getChildAt(0);
            if (content != null) {
                content.setFitsSystemWindows(true);
            }
        }
    }

    /**
     * Popup-only sizing and placement. A width or height of 0 or less keeps the layout value, and
     * a null offset leaves that margin unchanged.
     */
    private void configPopupDialog() {
        if (!CustomUIConfig.isPopupStyle) {
            return;
        }

        int popupViewWidth = CustomUIConfig.popupViewWidth;
        if (popupViewWidth > 0){
            DisplayUtil.setViewWidth(this, ctrlContainer, popupViewWidth);
        }
        int popupViewHeight = CustomUIConfig.popupViewHeight;
        if (popupViewHeight > 0) {
            DisplayUtil.setViewHeight(this, ctrlContainer, popupViewHeight);
        }
        if (!CustomUIConfig.popupViewCornerRadius) {
            // Without corner radius, the dialog background is replaced with a plain white color
            // drawable.
            dialogBackground.setBackground(new ColorDrawable(Color.WHITE));
        }
        if (CustomUIConfig.popupViewBottomInScreen) {
            // Relies on the container's parent being a LinearLayout; the gravity change then
            // pushes the popup to the bottom.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)(ctrlContainer.getLayoutParams());
            params.gravity = Gravity.BOTTOM;
        }
        Integer popupViewOffsetX = CustomUIConfig.popupViewOffsetX;
        if (popupViewOffsetX != null) {
            DisplayUtil.setMarginLeft(this, ctrlContainer, popupViewOffsetX);
        }

        Integer popupViewOffsetY = CustomUIConfig.popupViewOffsetY;
        if (popupViewOffsetY != null) {
            DisplayUtil.setMarginTop(this, ctrlContainer, popupViewOffsetY);
        }
        // Hides the close button for popups; configNav repeats this for layouts that also have a
        // nav bar.
        if (CustomUIConfig.navReturnImgHidden) {
            closeButton.setVisibility(View.GONE);
        }
    }

    private void configNav() {
        if (navBar == null) {
            return;
        }

        // Done before the navHidden early return, so the close button is hidden even when the
        // whole bar is hidden.
        if (CustomUIConfig.navReturnImgHidden) {
            closeButton.setVisibility(View.GONE);
        }

        if (CustomUIConfig.navHidden) {
            navBar.setVisibility(View.GONE);
            return;
        }

        if (CustomUIConfig.navText != null) {
            if (navBarTitle != null) {
                navBarTitle.setText(CustomUIConfig.navText);
            }
        }

        // A value of 0 means "not set" for every color and resource id in this class, so a fully
        // transparent color (0) cannot be applied here.
        if (CustomUIConfig.navTextColor != 0) {
            navBarTitle.setTextColor(CustomUIConfig.navTextColor);
        }

        if (CustomUIConfig.navColor != 0) {
            navBar.setBackgroundColor(CustomUIConfig.navColor);
            // On API 21 and later, the status bar takes the same color as the nav bar.
            if (Build.VERSION.SDK_INT >= 21) {
                getWindow().setStatusBarColor(CustomUIConfig.navColor);
            }
        }

        if (CustomUIConfig.navReturnImgID != 0) {
            closeButton.setImageResource(CustomUIConfig.navReturnImgID);
        }
    }

    private void configBackgroundImage() {
        if (backgroundImage == null) {
            return;
        }

        if (CustomUIConfig.backgroundImgID == 0) {
            return;
        }

        backgroundImage.setImageResource(CustomUIConfig.backgroundImgID);
    }

    /**
     * Logo placement. A null offset is skipped. Width and height are applied together only when
     * both are 0 or more, so a negative value in either keeps the layout size.
     */
    private void configLogoImage() {
        Integer logoOffsetX = CustomUIConfig.logoOffsetX;
        if (logoOffsetX != null) {
            DisplayUtil.setMarginLeft(this, loginImage, logoOffsetX);
        }
        Integer logoOffsetY = CustomUIConfig.logoOffsetY;
        if (logoOffsetY != null) {
            DisplayUtil.setMarginTop(this, loginImage, logoOffsetY);
        }
        if (CustomUIConfig.logoHeight >= 0 && CustomUIConfig.logoWidth >= 0) {
            DisplayUtil.setViewWidthHeight(this, loginImage, CustomUIConfig.logoWidth, CustomUIConfig.logoHeight);
        }
        if (CustomUIConfig.logoImgID != 0) {
            loginImage.setImageResource(CustomUIConfig.logoImgID);
        }

        // Hidden logos are removed from their parent instead of being set GONE, so the layout
        // closes up around them.
        if (CustomUIConfig.logoHidden) {
            ViewParent parent = loginImage.getParent();
            if (parent instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup)parent;
                vg.removeView(loginImage);
            }
        }
    }

    private void configPhoneNumberText() {
        if (CustomUIConfig.numberColor != 0) {
            phoneNumberText.setTextColor(CustomUIConfig.numberColor);
        }

        if (CustomUIConfig.numberSize != 0) {
            phoneNumberText.setTextSize(CustomUIConfig.numberSize);
        }
        Integer numberOffsetX = CustomUIConfig.numberOffsetX;
        if (numberOffsetX != null) {
            DisplayUtil.setMarginLeft(this, phoneNumberText, numberOffsetX);
        }
        Integer numberOffsetY = CustomUIConfig.numberOffsetY;
        if (numberOffsetY != null) {
            DisplayUtil.setMarginTop(this, phoneNumberText, numberOffsetY);
        }
    }

    /**
     * An empty or null slogan is replaced by an operator-specific "provides authentication
     * service" text, chosen from the operator type recorded at init. An unknown operator gets an
     * empty slogan.
     */
    private void configSloganText() {
        if (TextUtils.isEmpty(CustomUIConfig.sloganText)) {
            OperatorType type = OperatorType.getOperatorType(GlobalAuthInfo.getInitOpType());
            switch (type) {
                case CMCC:
                    sloganText.setText(String.format("%s提供认证服务", "中国移动"));
                    break;
                case CUCC:
                    sloganText.setText(String.format("%s提供认证服务", "中国联通"));
                    break;
                case CTCC:
                    sloganText.setText(String.format("%s提供认证服务", "中国电信"));
                    break;
                default:
                    sloganText.setText("");
                    break;
            }
        } else {
            sloganText.setText(CustomUIConfig.sloganText);
        }
        Integer sloganOffsetX = CustomUIConfig.sloganOffsetX;
        if (sloganOffsetX != null) {
            DisplayUtil.setMarginLeft(this, sloganText, sloganOffsetX);
        }
        Integer sloganOffsetY = CustomUIConfig.sloganOffsetY;
        if (sloganOffsetY != null) {
            DisplayUtil.setMarginTop(this, sloganText, sloganOffsetY);
        }
        if (CustomUIConfig.sloganTextColor != 0) {
            sloganText.setTextColor(CustomUIConfig.sloganTextColor);
        }
        // Sizes of 0 or less keep the layout's text size.
        if (CustomUIConfig.sloganTextSize > 0) {
            sloganText.setTextSize(CustomUIConfig.sloganTextSize);
        }

        if (CustomUIConfig.sloganHidden) {
            ViewParent parent = sloganText.getParent();
            if (parent instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup)parent;
                vg.removeView(sloganText);
            }
        }
    }

    /**
     * Each button setting is applied only when set: non-empty text, a non-zero color or image id,
     * a non-null offset, or a width or height above 0.
     */
    private void configOneClickButton() {
        if (!TextUtils.isEmpty(CustomUIConfig.loginBtnText)) {
            oneClickButton.setText(CustomUIConfig.loginBtnText);
        }
        if (CustomUIConfig.loginBtnTextColor != 0) {
            oneClickButton.setTextColor(CustomUIConfig.loginBtnTextColor);
        }
        Integer loginBtnOffsetX = CustomUIConfig.loginBtnOffsetX;
        if (loginBtnOffsetX != null) {
            DisplayUtil.setMarginLeft(this, oneClickButton, loginBtnOffsetX);
        }
        Integer loginBtnOffsetY = CustomUIConfig.loginBtnOffsetY;
        if (loginBtnOffsetY != null) {
            DisplayUtil.setMarginTop(this, oneClickButton, loginBtnOffsetY);
        }
        if (CustomUIConfig.loginBtnWidth > 0) {
            DisplayUtil.setViewWidth(this, oneClickButton, CustomUIConfig.loginBtnWidth);
        }
        if (CustomUIConfig.loginBtnHeight > 0) {
            DisplayUtil.setViewHeight(this, oneClickButton, CustomUIConfig.loginBtnHeight);
        }

        if (CustomUIConfig.loginBtnImgID != 0) {
            oneClickButton.setBackgroundResource(CustomUIConfig.loginBtnImgID);
        }
    }

    private void configSwitchAccountButton() {
        if (switchAccountButton == null) {
            return;
        }

        if (CustomUIConfig.switchAccTextColor != 0) {
            switchAccountButton.setTextColor(CustomUIConfig.switchAccTextColor);
        }

        // Unlike the login button text, an empty string is applied here; only null is skipped.
        if (CustomUIConfig.switchAccText != null) {
            switchAccountButton.setText(CustomUIConfig.switchAccText);
        }
        if (CustomUIConfig.switchAccTextSize > 0) {
            switchAccountButton.setTextSize(CustomUIConfig.switchAccTextSize);
        }
        Integer switchAccOffsetX = CustomUIConfig.switchAccOffsetX;
        if (switchAccOffsetX != null) {
            DisplayUtil.setMarginLeft(this, switchAccountButton, switchAccOffsetX);
        }
        Integer switchAccOffsetY = CustomUIConfig.switchAccOffsetY;
        if (switchAccOffsetY != null) {
            DisplayUtil.setMarginTop(this, switchAccountButton, switchAccOffsetY);
        }

        // A hidden button is removed from its parent, so its click listener can no longer fire.
        // Otherwise it is made visible explicitly.
        if (CustomUIConfig.switchAccHidden) {
            ViewParent parent = switchAccountButton.getParent();
            if(parent instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup)parent;
                vg.removeView(switchAccountButton);
            }
        } else {
            switchAccountButton.setVisibility(View.VISIBLE);
        }
    }

    private void configCustomView() {
        // The caller-supplied widget must not already have a parent, because addView throws
        // IllegalStateException for a view that is attached elsewhere. The offsets move the
        // holder, not the widget itself.
        View customView = CustomUIConfig.customeWidget;
        if (customView != null) {
            this.customView.addView(customView);
            Integer customeWidgetOffsetX = CustomUIConfig.customeWidgetOffsetX;
            if (customeWidgetOffsetX != null) {
                DisplayUtil.setMarginLeft(this, this.customView, customeWidgetOffsetX);
            }
            Integer customeWidgetOffsetY = CustomUIConfig.customeWidgetOffsetY;
            if (customeWidgetOffsetY != null) {
                DisplayUtil.setMarginTop(this, this.customView, customeWidgetOffsetY);
            }
        }
    }

    /**
     * Builds the agreement line and checkbox. The clause links are PrivacySpan objects on a
     * TextView that uses LinkMovementMethod, which makes them clickable.
     */
    private void configPrivacy() {
        if (CustomUIConfig.clauseBaseColor != 0) {
            privacyText.setTextColor(CustomUIConfig.clauseBaseColor);
        }

        // The box is unchecked only when the unchecked state is requested and the box is visible.
        // A hidden box keeps its layout default, which the one-click handler still reads through
        // the removed view.
        if (!CustomUIConfig.clauseCheckState && !CustomUIConfig.clauseCheckHidden) {
            privaccyCheckBox.setChecked(false);
        }
        if (CustomUIConfig.clauseCheckHidden) {
            ViewParent parent = privaccyCheckBox.getParent();
            if (parent instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup)parent;
                vg.removeView(privaccyCheckBox);
            }
        }

        // Custom checkbox images are used only when both the checked and unchecked ids are set.
        // onClick swaps them the same way on every toggle.
        if (CustomUIConfig.clauseUncheckedImgID != 0) {
            if (CustomUIConfig.clauseCheckedImgID != 0) {
                if (privaccyCheckBox.isChecked()) {
                    privaccyCheckBox.setButtonDrawable(CustomUIConfig.clauseCheckedImgID);
                } else {
                    privaccyCheckBox.setButtonDrawable(CustomUIConfig.clauseUncheckedImgID);
                }
            }
        }

        Integer clauseOffsetBY = CustomUIConfig.clauseOffsetBY;
        if (clauseOffsetBY != null) {
            DisplayUtil.setMarginBottom(this, privacyClauseView, clauseOffsetBY);
        }

        // Default link color, used when clauseColor is 0.
        int clauseColor = 0xff0bbe06;
        if (CustomUIConfig.clauseColor != 0) {
            Log.e("LoginActivity", "the color of clauseColor is:" + CustomUIConfig.clauseColor);
            clauseColor = CustomUIConfig.clauseColor;
        }
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());
        // Cleared first, because everything below is built with append calls.
        privacyText.setText("");
        // With no clause map, the text is a fixed consent sentence: the current operator's terms
        // title as a link, a line break, then permission for branchName to read the number. An
        // unknown operator gets no link.
        if (CustomUIConfig.clauseArray == null || CustomUIConfig.clauseArray.size() <= 0) {
            privacyText.append("登录即同意");
            OperatorType type = OperatorType.getOperatorType(GlobalAuthInfo.getInitOpType());
            switch (type) {
                case CMCC:
                    SpannableString msp = new SpannableString("《中国移动认证服务条款》");
                    msp.setSpan(new PrivacySpan("https://wap.cmpassport.com/resources/html/contract.html", clauseColor), 0, msp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    privacyText.append(msp);
                    break;
                case CUCC:
                    msp = new SpannableString("《联通统一认证服务条款》");
                    msp.setSpan(new PrivacySpan("https://opencloud.wostore.cn/authz/resource/html/disclaimer.html?fromsdk=true", clauseColor), 0, msp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    privacyText.append(msp);
                    break;
                case CTCC:
                    msp = new SpannableString("《中国电信认证服务条款》");
                    msp.setSpan(new PrivacySpan("https://e.189.cn/sdk/agreement/detail.do?hidetop=true", clauseColor), 0, msp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    privacyText.append(msp);
                    break;
                default:
                    break;
            }
            privacyText.append("\n");
            privacyText.append("并授权"+CustomUIConfig.branchName+"获取本机号码");
        } else {
            // Without a "{*}" placeholder in clauseString, the map is ignored and the string is
            // shown as plain text; a null string leaves the text empty.
            if (TextUtils.isEmpty(CustomUIConfig.clauseString) || (!TextUtils.isEmpty(CustomUIConfig.clauseString) && !CustomUIConfig.clauseString.contains("{*}"))) {
                if (CustomUIConfig.clauseString != null) {
                    privacyText.append(CustomUIConfig.clauseString);
                }
                return;
            }

            StringBuilder strBuilder = new StringBuilder(CustomUIConfig.clauseString);
            List<SpannableString> clauseList = new ArrayList<>();
            // Each map entry becomes a link whose label is the key and whose target is the value,
            // in the map's iteration order.
            for (Map.Entry<String, String> entry : CustomUIConfig.clauseArray.entrySet()) {
                SpannableString msp = new SpannableString(entry.getKey());
                msp.setSpan(new PrivacySpan(entry.getValue(), clauseColor), 0, msp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                clauseList.add(msp);
            }

            int flagIndex = 0;
            int clauseIndex = 0;
            // Replaces each "{*}" in turn with the next link. Example: "Agree {*} and {*}" with
            // two entries appends "Agree ", link 1, " and ", link 2, then the empty remainder.
            // When the links run out, the loop stops and any remaining "{*}" stays as literal
            // text; extra links go unused.
            while ((flagIndex = strBuilder.indexOf("{*}")) > -1) {
                privacyText.append(strBuilder.subSequence(0, flagIndex));
                SpannableString sp = clauseList.get(clauseIndex++);
                privacyText.append(sp);
                // Drops the text that was just appended plus the three placeholder characters, so
                // the next indexOf finds the following placeholder.
                strBuilder.delete(0, flagIndex + 3);
                if (clauseIndex >= clauseList.size()) {
                    break;
                }
            }

            // Appends whatever follows the last replaced placeholder.
            privacyText.append(strBuilder);
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(final View v) {

        // Only custom images need updating on a toggle; the CheckBox changes its own checked
        // state.
        if (v.getId() == R.id.privacy_check_button) {
            if (CustomUIConfig.clauseUncheckedImgID != 0) {
                if (CustomUIConfig.clauseCheckedImgID != 0) {
                    if (privaccyCheckBox.isChecked()) {
                        privaccyCheckBox.setButtonDrawable(CustomUIConfig.clauseCheckedImgID);
                    } else {
                        privaccyCheckBox.setButtonDrawable(CustomUIConfig.clauseUncheckedImgID);
                    }
                }
            }
        } else if (v.getId() == R.id.switch_account_button) {
            // Closes the screen before telling the callback that the user chose another account.
            finish();
            AuthHelper.getLoginActivityCall().clickedSwitchAccountButton();
        } else if (v.getId() == R.id.close_button) {
            finish();
            AuthHelper.getLoginActivityCall().clickedCloseButton();
        } else if (v.getId() == R.id.one_click_button) {
            // Login is allowed only with the agreement box checked; otherwise the
            // agreeServiceItems toast is shown.
            if (privaccyCheckBox.isChecked()) {
                final LoadingDialog ld = LoadingDialog.show(this);
                AuthHelper.oneClickLogin(new CompletionCallback() {
                    @Override
                    public <T> void handler(T t, JiYanException exp) {
                        // The loading dialog is dismissed on both success and failure, before
                        // anything else runs.
                        ld.destory();
                        if (exp != null) {
                            if (CustomUIConfig.showTipInfo) {
                                String s = CustomUIConfig.tipInfo;
                                // An empty tipInfo means the exception's own message is shown; a
                                // null tipInfo is passed to the toast unchanged.
                                if ("".equals(s)) {
                                    s = exp.getMsg();
                                }
                                Toast.makeText(LoginActivity.this, s, Toast.LENGTH_SHORT).show();
                            }
                            // The screen closes here only when manualCloseVC is set; otherwise it
                            // stays open and only the callback is told.
                            if (CustomUIConfig.manualCloseVC) {
                                finish();
                            }
                            AuthHelper.getLoginActivityCall().aExceptionOccurred(exp);
                        } else {
                            if (CustomUIConfig.manualCloseVC) {
                                finish();
                            }
                            // On success the result is treated as a String and passed on to the
                            // login callback.
                            AuthHelper.getLoginActivityCall().oneClickLoginCompletion((String)t);
                        }
                    }
                });
            } else {
                Toast.makeText(this, CustomUIConfig.agreeServiceItems, Toast.LENGTH_SHORT).show();
            }
        }
        // Every click, including the ignored ones, is reported to the analytics click tracker.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }



    @Override
    public void finish() {

        // Full screens, and popups with style 0, finish at once with no animation.
        if (!CustomUIConfig.isPopupStyle || CustomUIConfig.popupStyle == 0) {
            super.finish();
        }

        if (CustomUIConfig.popupStyle == 1 && rootView != null) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
            alphaAnimation.setDuration(400);
            rootView.startAnimation(alphaAnimation);
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    LoginActivity.super.finish();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            // Replaces the default window exit transition with the alpha_out resource.
            overridePendingTransition(0, R.anim.alpha_out);
        } else if (CustomUIConfig.popupStyle == 2) {
            if (ctrlContainer != null) {
                int screenHeight = DisplayUtil.getScreenHeight(this);
                int popHeight = ctrlContainer.getLayoutParams().height;

                int statusBarHeightResId = getResources().getIdentifier("status_bar_height", "dimen", "android");
                int statusBarHeight = 0;

                if (statusBarHeightResId > 0) {
                    statusBarHeight = getResources().getDimensionPixelSize(statusBarHeightResId);
                }

                // Same calculation as the enter slide. Here the container moves from 0 down to
                // dialogHeight + popHeight, which ends just below the screen.
                int dialogHeight = (screenHeight - statusBarHeight - popHeight) / 2;
                TranslateAnimation animation = new TranslateAnimation(
                        Animation.ABSOLUTE, 0,
                        Animation.ABSOLUTE, 0,
                        Animation.ABSOLUTE, 0,
                        Animation.ABSOLUTE, dialogHeight + popHeight);
                animation.setDuration(400);
                ctrlContainer.startAnimation(animation);
                animation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        //动画结束后设置控件隐藏
                        ctrlContainer.setVisibility(View.GONE);
                        LoginActivity.super.finish();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }
            overridePendingTransition(0, R.anim.alpha_out);
        }
        // This super.finish() call runs on every path, immediately after any animation has been
        // started.
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // When disableSystemBackKey is set, the back key does nothing, so the screen can only be
        // left through its buttons or a login result.
        if (CustomUIConfig.disableSystemBackKey) {
            return;
        } else {
            super.onBackPressed();
        }
    }
}
