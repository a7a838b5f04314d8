package com.cyrolia.High_Blood_Pressure_Hypertension;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * First screen of the app. Components and properties are addressed by symbol rather than by field,
 * so each static SimpleSymbol must carry the exact name the runtime knows. The IntNum constants
 * hold the numeric property values.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textType;
  static final IntNum treatmentPadding;
  static final IntNum treatmentImageFontSize;
  static final IntNum treatmentImageHeight;
  static final SimpleSymbol treatmentImage;
  static final IntNum treatmentLabelFontSize;
  static final IntNum treatmentLabelHeight;
  static final SimpleSymbol treatmentLabel;
  static final PairWithPosition button4ClickArgTypes;
  static final IntNum complicationsPadding;
  static final IntNum complicationsImageFontSize;
  static final IntNum complicationsImageHeight;
  static final SimpleSymbol complicationsImage;
  static final IntNum complicationsLabelFontSize;
  static final IntNum complicationsLabelHeight;
  static final SimpleSymbol complicationsLabel;
  static final PairWithPosition button3ClickArgTypes;
  static final IntNum signsPadding;
  static final IntNum signsImageFontSize;
  static final IntNum signsImageHeight;
  static final SimpleSymbol signsImage;
  static final IntNum signsLabelFontSize;
  static final IntNum signsLabelHeight;
  static final SimpleSymbol signsLabel;
  static final PairWithPosition button2ClickArgTypes;
  static final IntNum causesPadding;
  static final SimpleSymbol paddingProperty;
  static final IntNum causesImageFontSize;
  static final IntNum causesImageHeight;
  static final SimpleSymbol causesImage;
  static final IntNum introLabelFontSize;
  static final IntNum introLabelHeight;
  static final SimpleSymbol introLabel;
  static final PairWithPosition button1ClickArgTypes;
  static final SimpleSymbol textProperty;
  static final IntNum scalingValue;
  static final SimpleSymbol scalingProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum aboutImageFontSize;
  static final IntNum alignmentValue;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol enabledProperty;
  static final IntNum aboutImageHeight;
  static final SimpleSymbol aboutImage;
  static final IntNum subtitleLabelHeight;
  static final SimpleSymbol subtitleLabel;
  static final IntNum defaultValue;
  static final SimpleSymbol widthProperty;
  static final IntNum headingLabelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum headingLabelHeight;
  static final SimpleSymbol headingLabel;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol testModeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol booleanType;
  static final PairWithPosition showAlertPosition;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol interstitialAd;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1;
  static final SimpleSymbol versionNameProperty;
  static final IntNum sizingValue;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol scrollableProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol numberType;
  static final IntNum formHeightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol screen1Name;
  /**
   * There is one ModuleMethod per event handler below, and each is named Component$Event after its
   * method.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;

  static Object configureAppProperties() throws Throwable {
    // Each property goes through setAndCoerceProperty$Ex, which converts the value to the given
    // type before setting it. The type symbol must fit the property's kind: text, number or
    // boolean.
    runtime.setAndCoerceProperty$Ex(screen1Name, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "High Blood Pressure-Hypertension", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, heightProperty, formHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "512x512.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, sizingValue, numberType);
    // Only the last setter's result is returned; the earlier results are dropped.
    return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "1.3", textType);
  }

  // Loads both ads when the screen opens.
  public Object Screen1$Initialize() throws Throwable {
    // Makes this screen the current form so the component symbols below are looked up on it. Every
    // handler here does this before touching any component.
    runtime.setThisForm();
    // Both ads start loading here, and only the interstitial call's result is returned. Making the
    // banner visible is left to AdLoaded, so the banner is not shown from this method.
    runtime.callComponentMethod(adMobBanner1, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(interstitialAd, loadAdMethod, LList.Empty, LList.Empty);
  }

  // Asks the user whether to quit.
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = notifier;
    SimpleSymbol method = showChooseDialogMethod;
    Pair messageArgs = LList.list1("Do you want to Exit?");
    // chain4 links the four values after the message in place, so messageArgs now heads a
    // five-item list: message, title, first button text, second button text and the cancelable
    // flag. The returned tail is not kept because the call below only needs the head.
    LList.chain4(messageArgs, "Quit", "Yes", "", Boolean.TRUE);
    // The last argument is the type list that the runtime coerces the five arguments against. It
    // has to stay in step with them in count and order, or the call fails its coercion.
    return runtime.callComponentMethod(component, method, messageArgs, showAlertPosition);
  }

  static Object configureAdBannerOnCreate() throws Throwable {
    // This method and configureAdBannerOnReload set the same unit id and test-mode flag. A change
    // to either value must be made in both, or the banner will be set up differently on create and
    // on reload.
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    // With test mode off, the banner requests real ads, not test ads.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeProperty, Boolean.FALSE, booleanType);
  }

  static Object configureAdBannerOnReload() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeProperty, Boolean.FALSE, booleanType);
  }

  // Shows the banner once its ad has loaded.
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // Sets the screen as the current form before the banner symbol is looked up.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Each configure method has a Copy twin that applies identical values. Edit both together, or
   * the component will look different depending on which one ran last.
   */
  static Object configureHeadingLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headingLabel, heightProperty, headingLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(headingLabel, fontSizeProperty, headingLabelFontSize, numberType);
    // defaultValue is shared by every component's width and by the subtitle's font size. Changing
    // it changes all of them at once.
    return runtime.setAndCoerceProperty$Ex(headingLabel, widthProperty, defaultValue, numberType);
  }

  static Object configureHeadingLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headingLabel, heightProperty, headingLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(headingLabel, fontSizeProperty, headingLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(headingLabel, widthProperty, defaultValue, numberType);
  }

  static Object configureSubtitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subtitleLabel, heightProperty, subtitleLabelHeight, numberType);
    // The font size reuses defaultValue, the same constant used for widths, rather than a
    // subtitle-specific constant.
    runtime.setAndCoerceProperty$Ex(subtitleLabel, fontSizeProperty, defaultValue, numberType);
    return runtime.setAndCoerceProperty$Ex(subtitleLabel, widthProperty, defaultValue, numberType);
  }

  static Object configureSubtitleLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subtitleLabel, heightProperty, subtitleLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(subtitleLabel, fontSizeProperty, defaultValue, numberType);
    return runtime.setAndCoerceProperty$Ex(subtitleLabel, widthProperty, defaultValue, numberType);
  }

  static Object configureAboutImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutImage, heightProperty, aboutImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(aboutImage, enabledProperty, Boolean.TRUE, booleanType);
    // alignmentValue and scalingValue are shared by all five image buttons, so a change here
    // affects every one of them.
    runtime.setAndCoerceProperty$Ex(aboutImage, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutImage, fontSizeProperty, aboutImageFontSize, numberType);
    // All five image buttons use the same image file. The name must match the asset's file name
    // exactly, and renaming the file means editing every setter, Copy twins included.
    runtime.setAndCoerceProperty$Ex(aboutImage, imageProperty, "Capture11.JPG", textType);
    runtime.setAndCoerceProperty$Ex(aboutImage, scalingProperty, scalingValue, numberType);
    // The caption is set together with the image, so the button shows both.
    runtime.setAndCoerceProperty$Ex(aboutImage, textProperty, "What is High Blood Pressure?", textType);
    return runtime.setAndCoerceProperty$Ex(aboutImage, widthProperty, defaultValue, numberType);
  }

  static Object configureAboutImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(aboutImage, heightProperty, aboutImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(aboutImage, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(aboutImage, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutImage, fontSizeProperty, aboutImageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(aboutImage, imageProperty, "Capture11.JPG", textType);
    runtime.setAndCoerceProperty$Ex(aboutImage, scalingProperty, scalingValue, numberType);
    runtime.setAndCoerceProperty$Ex(aboutImage, textProperty, "What is High Blood Pressure?", textType);
    return runtime.setAndCoerceProperty$Ex(aboutImage, widthProperty, defaultValue, numberType);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The string is the name of the screen to open and must match that screen's name exactly. The
    // argument list holds one value and button1ClickArgTypes holds its type, so the two must
    // change together.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB1"), button1ClickArgTypes, "open another screen");
  }

  static Object configureIntroLabel() throws Throwable {
    // The intro label takes its height and font size from its own constants, but its width comes
    // from the shared defaultValue.
    runtime.setAndCoerceProperty$Ex(introLabel, heightProperty, introLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(introLabel, fontSizeProperty, introLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(introLabel, widthProperty, defaultValue, numberType);
  }

  static Object configureIntroLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(introLabel, heightProperty, introLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(introLabel, fontSizeProperty, introLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(introLabel, widthProperty, defaultValue, numberType);
  }

  static Object configureCausesImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(causesImage, heightProperty, causesImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(causesImage, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(causesImage, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(causesImage, fontSizeProperty, causesImageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(causesImage, imageProperty, "Capture11.JPG", textType);
    runtime.setAndCoerceProperty$Ex(causesImage, scalingProperty, scalingValue, numberType);
    runtime.setAndCoerceProperty$Ex(causesImage, textProperty, "Causes", textType);
    // Padding is set only on the four section images, each from its own constant; the about image
    // sets none.
    runtime.setAndCoerceProperty$Ex(causesImage, paddingProperty, causesPadding, numberType);
    return runtime.setAndCoerceProperty$Ex(causesImage, widthProperty, defaultValue, numberType);
  }

  static Object configureCausesImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(causesImage, heightProperty, causesImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(causesImage, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(causesImage, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(causesImage, fontSizeProperty, causesImageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(causesImage, imageProperty, "Capture11.JPG", textType);
    runtime.setAndCoerceProperty$Ex(causesImage, scalingProperty, scalingValue, numberType);
    runtime.setAndCoerceProperty$Ex(causesImage, textProperty, "Causes", textType);
    runtime.setAndCoerceProperty$Ex(causesImage, paddingProperty, causesPadding, numberType);
    return runtime.setAndCoerceProperty$Ex(causesImage, widthProperty, defaultValue, numberType);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // The rule from Button1 applies here: ScreenB2 must match the target screen's name, and the
    // type list must match the one-item argument list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB2"), button2ClickArgTypes, "open another screen");
  }

  static Object configureSignsLabel() throws Throwable {
    // The signs label takes its height and font size from its own constants, but its width comes
    // from the shared defaultValue.
    runtime.setAndCoerceProperty$Ex(signsLabel, heightProperty, signsLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(signsLabel, fontSizeProperty, signsLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(signsLabel, widthProperty, defaultValue, numberType);
  }

  static Object configureSignsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(signsLabel, heightProperty, signsLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(signsLabel, fontSizeProperty, signsLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(signsLabel, widthProperty, defaultValue, numberType);
  }

  static Object configureSignsImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(signsImage, heightProperty, signsImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(signsImage, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(signsImage, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(signsImage, fontSizeProperty, signsImageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(signsImage, imageProperty, "Capture11.JPG", textType);
    runtime.setAndCoerceProperty$Ex(signsImage, scalingProperty, scalingValue, numberType);
    runtime.setAndCoerceProperty$Ex(signsImage, textProperty, "Signs and symptoms", textType);
    runtime.setAndCoerceProperty$Ex(signsImage, paddingProperty, signsPadding, numberType);
    return runtime.setAndCoerceProperty$Ex(signsImage, widthProperty, defaultValue, numberType);
  }

  static Object configureSignsImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(signsImage, heightProperty, signsImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(signsImage, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(signsImage, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(signsImage, fontSizeProperty, signsImageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(signsImage, imageProperty, "Capture11.JPG", textType);
    runtime.setAndCoerceProperty$Ex(signsImage, scalingProperty, scalingValue, numberType);
    runtime.setAndCoerceProperty$Ex(signsImage, textProperty, "Signs and symptoms", textType);
    runtime.setAndCoerceProperty$Ex(signsImage, paddingProperty, signsPadding, numberType);
    return runtime.setAndCoerceProperty$Ex(signsImage, widthProperty, defaultValue, numberType);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens ScreenB3; the name and the one-item type list follow the same rule as Button1.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB3"), button3ClickArgTypes, "open another screen");
  }

  static Object configureComplicationsLabel() throws Throwable {
    // The complications label takes its height and font size from its own constants, but its width
    // comes from the shared defaultValue.
    runtime.setAndCoerceProperty$Ex(complicationsLabel, heightProperty, complicationsLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(complicationsLabel, fontSizeProperty, complicationsLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(complicationsLabel, widthProperty, defaultValue, numberType);
  }

  static Object configureComplicationsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(complicationsLabel, heightProperty, complicationsLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(complicationsLabel, fontSizeProperty, complicationsLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(complicationsLabel, widthProperty, defaultValue, numberType);
  }

  static Object configureComplicationsImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(complicationsImage, heightProperty, complicationsImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(complicationsImage, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(complicationsImage, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(complicationsImage, fontSizeProperty, complicationsImageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(complicationsImage, imageProperty, "Capture11.JPG", textType);
    runtime.setAndCoerceProperty$Ex(complicationsImage, scalingProperty, scalingValue, numberType);
    runtime.setAndCoerceProperty$Ex(complicationsImage, textProperty, "Complications", textType);
    runtime.setAndCoerceProperty$Ex(complicationsImage, paddingProperty, complicationsPadding, numberType);
    return runtime.setAndCoerceProperty$Ex(complicationsImage, widthProperty, defaultValue, numberType);
  }

  static Object configureComplicationsImageCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(complicationsImage, heightProperty, complicationsImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(complicationsImage, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(complicationsImage, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(complicationsImage, fontSizeProperty, complicationsImageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(complicationsImage, imageProperty, "Capture11.JPG", textType);
    runtime.setAndCoerceProperty$Ex(complicationsImage, scalingProperty, scalingValue, numberType);
    runtime.setAndCoerceProperty$Ex(complicationsImage, textProperty, "Complications", textType);
    runtime.setAndCoerceProperty$Ex(complicationsImage, paddingProperty, complicationsPadding, numberType);
    return runtime.setAndCoerceProperty$Ex(complicationsImage, widthProperty, defaultValue, numberType);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Opens ScreenB4; the name and the one-item type list follow the same rule as Button1.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB4"), button4ClickArgTypes, "open another screen");
  }

  static Object configureTreatmentLabel() throws Throwable {
    // The treatment label takes its height and font size from its own constants, but its width
    // comes from the shared defaultValue.
    runtime.setAndCoerceProperty$Ex(treatmentLabel, heightProperty, treatmentLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(treatmentLabel, fontSizeProperty, treatmentLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(treatmentLabel, widthProperty, defaultValue, numberType);
  }

  static Object configureTreatmentLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(treatmentLabel, heightProperty, treatmentLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(treatmentLabel, fontSizeProperty, treatmentLabelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(treatmentLabel, widthProperty, defaultValue, numberType);
  }

  static Object configureTreatmentImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(treatmentImage, heightProperty, treatmentImageHeight, numberType);
    runtime.setAndCoerceProperty$Ex(treatmentImage, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(treatmentImage, alignmentProperty, alignmentValue, numberType);
    runtime.setAndCoerceProperty$Ex(treatmentImage, fontSizeProperty, treatmentImageFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(treatmentImage, imageProperty, "Capture11.JPG", textType);
    runtime.setAndCoerceProperty$Ex(treatmentImage, scalingProperty, scalingValue, numberType);
    runtime.setAndCoerceProperty$Ex(treatmentImage, textProperty, "Treatment", textType);
    runtime.setAndCoerceProperty$Ex(treatmentImage, paddingProperty, treatmentPadding, numberType);
    return runtime.setAndCoerceProperty$Ex(treatmentImage, widthProperty, defaultValue, numberType);
  }
}
