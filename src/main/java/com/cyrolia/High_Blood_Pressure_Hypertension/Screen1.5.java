package com.cyrolia.High_Blood_Pressure_Hypertension;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/*
 * Click handlers for buttons 17 to 23, which open the screens ScreenB17 to ScreenB23,
 * and the property setters of the item and article components between them.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  static final SimpleSymbol TEXT_TYPE;

  static final IntNum B23_ITEM_VALUE_2;

  static final IntNum B23_ITEM_VALUE_1;

  static final SimpleSymbol B23_ITEM;

  static final PairWithPosition OPEN_SCREEN_ARGS_23;

  static final IntNum B22_ARTICLE_VALUE_2;

  static final IntNum B22_ARTICLE_VALUE_1;

  static final SimpleSymbol B22_ARTICLE;

  static final IntNum B22_ITEM_VALUE_2;

  static final IntNum B22_ITEM_VALUE_1;

  static final SimpleSymbol B22_ITEM;

  static final PairWithPosition OPEN_SCREEN_ARGS_22;

  static final IntNum B21_ARTICLE_VALUE_2;

  static final IntNum B21_ARTICLE_VALUE_1;

  static final SimpleSymbol B21_ARTICLE;

  static final IntNum B21_ITEM_VALUE_2;

  static final IntNum B21_ITEM_VALUE_1;

  static final SimpleSymbol B21_ITEM;

  static final PairWithPosition OPEN_SCREEN_ARGS_21;

  static final IntNum B20_ARTICLE_VALUE_2;

  static final IntNum B20_ARTICLE_VALUE_1;

  static final SimpleSymbol B20_ARTICLE;

  static final IntNum B20_ITEM_VALUE_2;

  static final IntNum B20_ITEM_VALUE_1;

  static final SimpleSymbol B20_ITEM;

  static final PairWithPosition OPEN_SCREEN_ARGS_20;

  static final IntNum B19_ARTICLE_VALUE_2;

  static final IntNum B19_ARTICLE_VALUE_1;

  static final SimpleSymbol B19_ARTICLE;

  static final IntNum B19_ITEM_VALUE_2;

  static final IntNum B19_ITEM_VALUE_1;

  static final SimpleSymbol B19_ITEM;

  static final PairWithPosition OPEN_SCREEN_ARGS_19;

  static final IntNum B18_ARTICLE_VALUE_2;

  static final IntNum B18_ARTICLE_VALUE_1;

  static final SimpleSymbol B18_ARTICLE;

  static final IntNum B18_ITEM_VALUE_2;

  static final IntNum B18_ITEM_VALUE_1;

  static final SimpleSymbol B18_ITEM;

  static final PairWithPosition OPEN_SCREEN_ARGS_18;

  static final IntNum B17_ARTICLE_VALUE_2;

  static final IntNum B17_ARTICLE_VALUE_1;

  static final SimpleSymbol B17_ARTICLE;

  static final IntNum B17_ITEM_VALUE_2;

  static final IntNum B17_ITEM_VALUE_1;

  static final SimpleSymbol B17_ITEM;

  /**
   * This is the argument type list for the open call in Button17$Click. Each button from 17 to 23
   * has its own list, used the same way.
   */
  static final PairWithPosition OPEN_SCREEN_ARGS_17;

  static final SimpleSymbol PROPERTY_TEXT;

  /**
   * Like ARTICLE_NUMBER_VALUE, this one value is shared by all six articles.
   */
  static final IntNum ARTICLE_EXTRA_NUMBER_VALUE;

  static final SimpleSymbol PROPERTY_ARTICLE_EXTRA_NUMBER;

  static final SimpleSymbol PROPERTY_IMAGE;

  /**
   * Every article from 17 to 22 receives the same ARTICLE_NUMBER_VALUE. Giving one article a
   * different number requires a separate constant.
   */
  static final IntNum ARTICLE_NUMBER_VALUE;

  static final SimpleSymbol PROPERTY_ARTICLE_NUMBER;

  static final SimpleSymbol PROPERTY_ENABLED;

  /**
   * SHARED_NUMBER_VALUE is written into PROPERTY_SHARED_NUMBER on all seven items (17 to 23) and
   * all six articles (17 to 22), which is 13 components. Changing it changes every one of them.
   */
  static final IntNum SHARED_NUMBER_VALUE;

  static final SimpleSymbol PROPERTY_SHARED_NUMBER;

  static final SimpleSymbol PROPERTY_SECOND_NUMBER;

  static final SimpleSymbol BOOLEAN_TYPE;

  /**
   * NUMBER_TYPE, BOOLEAN_TYPE and TEXT_TYPE tell setAndCoerceProperty$Ex what to coerce each value
   * to. Each type has to suit the value passed with it.
   */
  static final SimpleSymbol NUMBER_TYPE;

  static final SimpleSymbol PROPERTY_FIRST_NUMBER;

  public final ModuleMethod Button17$Click;

  public Object Button17$Click() throws Throwable {
    // setThisForm has to run before callYailPrimitive so that the runtime treats Screen1 as the
    // current form when it opens the next screen.
    runtime.setThisForm();
    // The string must match an existing screen name exactly, including case. OPEN_SCREEN_ARGS_17
    // gives the type that the single argument is coerced to, so it needs one entry per element of
    // the list. "open another screen" is the name the runtime reports if the call fails.
    return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB17"), OPEN_SCREEN_ARGS_17, "open another screen"));
  }

  /**
   * Sets the three numeric properties of B17_ITEM, each coerced to NUMBER_TYPE. The method returns
   * whatever the last setter returns, so reordering these calls changes what the caller receives.
   */
  static Object setItem17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B17_ITEM, PROPERTY_FIRST_NUMBER, B17_ITEM_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B17_ITEM, PROPERTY_SECOND_NUMBER, B17_ITEM_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B17_ITEM, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * This writes exactly the same three values as setItem17Properties. Any change must be made in
   * both, or the item's final values depend on which method ran last.
   */
  static Object setItem17PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B17_ITEM, PROPERTY_FIRST_NUMBER, B17_ITEM_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B17_ITEM, PROPERTY_SECOND_NUMBER, B17_ITEM_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B17_ITEM, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets eight properties on B17_ARTICLE. Only B17_ARTICLE_VALUE_1, B17_ARTICLE_VALUE_2 and the
   * text are specific to this article. The enabled flag, the image, ARTICLE_NUMBER_VALUE,
   * ARTICLE_EXTRA_NUMBER_VALUE and SHARED_NUMBER_VALUE are identical for articles 17 to 22.
   */
  static Object setArticle17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B17_ARTICLE, PROPERTY_FIRST_NUMBER, B17_ARTICLE_VALUE_1, NUMBER_TYPE);
    // Boolean.TRUE is passed together with BOOLEAN_TYPE, so the enabled property receives a real
    // boolean.
    runtime.setAndCoerceProperty$Ex(B17_ARTICLE, PROPERTY_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B17_ARTICLE, PROPERTY_ARTICLE_NUMBER, ARTICLE_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B17_ARTICLE, PROPERTY_SECOND_NUMBER, B17_ARTICLE_VALUE_2, NUMBER_TYPE);
    // The image is given as a file name of type text, and every article uses the same file.
    // Android matches asset names case-sensitively, so "Capture11.JPG" must match the packaged
    // file, including the upper-case extension.
    runtime.setAndCoerceProperty$Ex(B17_ARTICLE, PROPERTY_IMAGE, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(B17_ARTICLE, PROPERTY_ARTICLE_EXTRA_NUMBER, ARTICLE_EXTRA_NUMBER_VALUE, NUMBER_TYPE);
    // The title is the only text property that differs between the articles.
    runtime.setAndCoerceProperty$Ex(B17_ARTICLE, PROPERTY_TEXT, "Could magnesium regulate blood pressure?", TEXT_TYPE);
    // SHARED_NUMBER_VALUE is set last, so its setter's result becomes the method's return value.
    return runtime.setAndCoerceProperty$Ex(B17_ARTICLE, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * This mirrors setArticle17Properties value for value. Edits to the title, image or numbers must
   * go into both methods.
   */
  static Object setArticle17PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B17_ARTICLE, PROPERTY_FIRST_NUMBER, B17_ARTICLE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B17_ARTICLE, PROPERTY_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B17_ARTICLE, PROPERTY_ARTICLE_NUMBER, ARTICLE_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B17_ARTICLE, PROPERTY_SECOND_NUMBER, B17_ARTICLE_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B17_ARTICLE, PROPERTY_IMAGE, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(B17_ARTICLE, PROPERTY_ARTICLE_EXTRA_NUMBER, ARTICLE_EXTRA_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B17_ARTICLE, PROPERTY_TEXT, "Could magnesium regulate blood pressure?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B17_ARTICLE, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  public final ModuleMethod Button18$Click;

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    // Same steps as Button17$Click. The screen name "ScreenB18" and OPEN_SCREEN_ARGS_18 are the
    // only differences.
    return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB18"), OPEN_SCREEN_ARGS_18, "open another screen"));
  }

  /**
   * Same three properties as the item 17 setter, using the item 18 values and the shared number.
   */
  static Object setItem18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B18_ITEM, PROPERTY_FIRST_NUMBER, B18_ITEM_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_ITEM, PROPERTY_SECOND_NUMBER, B18_ITEM_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B18_ITEM, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Writes the same values as setItem18Properties, so keep the two in step.
   */
  static Object setItem18PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B18_ITEM, PROPERTY_FIRST_NUMBER, B18_ITEM_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_ITEM, PROPERTY_SECOND_NUMBER, B18_ITEM_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B18_ITEM, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Follows the article 17 layout. Only the two B18 numbers and the title are specific to article
   * 18.
   */
  static Object setArticle18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B18_ARTICLE, PROPERTY_FIRST_NUMBER, B18_ARTICLE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_ARTICLE, PROPERTY_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_ARTICLE, PROPERTY_ARTICLE_NUMBER, ARTICLE_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_ARTICLE, PROPERTY_SECOND_NUMBER, B18_ARTICLE_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_ARTICLE, PROPERTY_IMAGE, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_ARTICLE, PROPERTY_ARTICLE_EXTRA_NUMBER, ARTICLE_EXTRA_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_ARTICLE, PROPERTY_TEXT, "High blood pressure drugs impact depression, bipolar disorder", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B18_ARTICLE, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Mirrors setArticle18Properties exactly.
   */
  static Object setArticle18PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B18_ARTICLE, PROPERTY_FIRST_NUMBER, B18_ARTICLE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_ARTICLE, PROPERTY_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_ARTICLE, PROPERTY_ARTICLE_NUMBER, ARTICLE_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_ARTICLE, PROPERTY_SECOND_NUMBER, B18_ARTICLE_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_ARTICLE, PROPERTY_IMAGE, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_ARTICLE, PROPERTY_ARTICLE_EXTRA_NUMBER, ARTICLE_EXTRA_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_ARTICLE, PROPERTY_TEXT, "High blood pressure drugs impact depression, bipolar disorder", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B18_ARTICLE, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  public final ModuleMethod Button19$Click;

  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "ScreenB19" in the same way as Button17$Click.
    return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB19"), OPEN_SCREEN_ARGS_19, "open another screen"));
  }

  /**
   * Item 19 receives its own two numbers plus the shared number.
   */
  static Object setItem19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B19_ITEM, PROPERTY_FIRST_NUMBER, B19_ITEM_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_ITEM, PROPERTY_SECOND_NUMBER, B19_ITEM_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B19_ITEM, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Same values as setItem19Properties.
   */
  static Object setItem19PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B19_ITEM, PROPERTY_FIRST_NUMBER, B19_ITEM_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_ITEM, PROPERTY_SECOND_NUMBER, B19_ITEM_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B19_ITEM, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Article 19 differs from the other articles only in its B19 numbers and its title.
   */
  static Object setArticle19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B19_ARTICLE, PROPERTY_FIRST_NUMBER, B19_ARTICLE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_ARTICLE, PROPERTY_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_ARTICLE, PROPERTY_ARTICLE_NUMBER, ARTICLE_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_ARTICLE, PROPERTY_SECOND_NUMBER, B19_ARTICLE_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_ARTICLE, PROPERTY_IMAGE, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_ARTICLE, PROPERTY_ARTICLE_EXTRA_NUMBER, ARTICLE_EXTRA_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_ARTICLE, PROPERTY_TEXT, "What you should know about white coat syndrome", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B19_ARTICLE, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Mirrors setArticle19Properties. A title change has to be made in both.
   */
  static Object setArticle19PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B19_ARTICLE, PROPERTY_FIRST_NUMBER, B19_ARTICLE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_ARTICLE, PROPERTY_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_ARTICLE, PROPERTY_ARTICLE_NUMBER, ARTICLE_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_ARTICLE, PROPERTY_SECOND_NUMBER, B19_ARTICLE_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_ARTICLE, PROPERTY_IMAGE, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_ARTICLE, PROPERTY_ARTICLE_EXTRA_NUMBER, ARTICLE_EXTRA_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_ARTICLE, PROPERTY_TEXT, "What you should know about white coat syndrome", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B19_ARTICLE, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  public final ModuleMethod Button20$Click;

  public Object Button20$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "ScreenB20". The string must match that screen's name exactly.
    return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB20"), OPEN_SCREEN_ARGS_20, "open another screen"));
  }

  /**
   * Item 20 receives its own two numbers plus the shared number.
   */
  static Object setItem20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B20_ITEM, PROPERTY_FIRST_NUMBER, B20_ITEM_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_ITEM, PROPERTY_SECOND_NUMBER, B20_ITEM_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B20_ITEM, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Same values as setItem20Properties.
   */
  static Object setItem20PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B20_ITEM, PROPERTY_FIRST_NUMBER, B20_ITEM_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_ITEM, PROPERTY_SECOND_NUMBER, B20_ITEM_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B20_ITEM, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Article 20 follows the shared layout, with its own numbers and title.
   */
  static Object setArticle20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B20_ARTICLE, PROPERTY_FIRST_NUMBER, B20_ARTICLE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_ARTICLE, PROPERTY_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_ARTICLE, PROPERTY_ARTICLE_NUMBER, ARTICLE_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_ARTICLE, PROPERTY_SECOND_NUMBER, B20_ARTICLE_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_ARTICLE, PROPERTY_IMAGE, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_ARTICLE, PROPERTY_ARTICLE_EXTRA_NUMBER, ARTICLE_EXTRA_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_ARTICLE, PROPERTY_TEXT, "Natural Homeopathic Remedies for High blood Pressure", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B20_ARTICLE, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Mirrors setArticle20Properties.
   */
  static Object setArticle20PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B20_ARTICLE, PROPERTY_FIRST_NUMBER, B20_ARTICLE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_ARTICLE, PROPERTY_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_ARTICLE, PROPERTY_ARTICLE_NUMBER, ARTICLE_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_ARTICLE, PROPERTY_SECOND_NUMBER, B20_ARTICLE_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_ARTICLE, PROPERTY_IMAGE, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_ARTICLE, PROPERTY_ARTICLE_EXTRA_NUMBER, ARTICLE_EXTRA_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_ARTICLE, PROPERTY_TEXT, "Natural Homeopathic Remedies for High blood Pressure", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B20_ARTICLE, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  public final ModuleMethod Button21$Click;

  public Object Button21$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "ScreenB21" with OPEN_SCREEN_ARGS_21 as its type list.
    return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB21"), OPEN_SCREEN_ARGS_21, "open another screen"));
  }

  /**
   * Item 21 receives its own two numbers plus the shared number.
   */
  static Object setItem21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B21_ITEM, PROPERTY_FIRST_NUMBER, B21_ITEM_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_ITEM, PROPERTY_SECOND_NUMBER, B21_ITEM_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B21_ITEM, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Same values as setItem21Properties.
   */
  static Object setItem21PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B21_ITEM, PROPERTY_FIRST_NUMBER, B21_ITEM_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_ITEM, PROPERTY_SECOND_NUMBER, B21_ITEM_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B21_ITEM, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Article 21 follows the shared layout, with its own numbers and title.
   */
  static Object setArticle21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B21_ARTICLE, PROPERTY_FIRST_NUMBER, B21_ARTICLE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_ARTICLE, PROPERTY_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_ARTICLE, PROPERTY_ARTICLE_NUMBER, ARTICLE_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_ARTICLE, PROPERTY_SECOND_NUMBER, B21_ARTICLE_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_ARTICLE, PROPERTY_IMAGE, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_ARTICLE, PROPERTY_ARTICLE_EXTRA_NUMBER, ARTICLE_EXTRA_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_ARTICLE, PROPERTY_TEXT, "7 Home Remedies for Managing High Blood Pressure", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B21_ARTICLE, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Mirrors setArticle21Properties.
   */
  static Object setArticle21PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B21_ARTICLE, PROPERTY_FIRST_NUMBER, B21_ARTICLE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_ARTICLE, PROPERTY_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_ARTICLE, PROPERTY_ARTICLE_NUMBER, ARTICLE_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_ARTICLE, PROPERTY_SECOND_NUMBER, B21_ARTICLE_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_ARTICLE, PROPERTY_IMAGE, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_ARTICLE, PROPERTY_ARTICLE_EXTRA_NUMBER, ARTICLE_EXTRA_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_ARTICLE, PROPERTY_TEXT, "7 Home Remedies for Managing High Blood Pressure", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B21_ARTICLE, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  public final ModuleMethod Button22$Click;

  public Object Button22$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "ScreenB22" with OPEN_SCREEN_ARGS_22 as its type list.
    return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB22"), OPEN_SCREEN_ARGS_22, "open another screen"));
  }

  /**
   * Item 22 receives its own two numbers plus the shared number.
   */
  static Object setItem22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B22_ITEM, PROPERTY_FIRST_NUMBER, B22_ITEM_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B22_ITEM, PROPERTY_SECOND_NUMBER, B22_ITEM_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B22_ITEM, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Same values as setItem22Properties.
   */
  static Object setItem22PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B22_ITEM, PROPERTY_FIRST_NUMBER, B22_ITEM_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B22_ITEM, PROPERTY_SECOND_NUMBER, B22_ITEM_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B22_ITEM, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Article 22 follows the shared layout, with its own numbers and title.
   */
  static Object setArticle22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B22_ARTICLE, PROPERTY_FIRST_NUMBER, B22_ARTICLE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B22_ARTICLE, PROPERTY_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B22_ARTICLE, PROPERTY_ARTICLE_NUMBER, ARTICLE_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B22_ARTICLE, PROPERTY_SECOND_NUMBER, B22_ARTICLE_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B22_ARTICLE, PROPERTY_IMAGE, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(B22_ARTICLE, PROPERTY_ARTICLE_EXTRA_NUMBER, ARTICLE_EXTRA_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B22_ARTICLE, PROPERTY_TEXT, "13 Foods That Are Good for High Blood Pressure", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B22_ARTICLE, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Mirrors setArticle22Properties.
   */
  static Object setArticle22PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B22_ARTICLE, PROPERTY_FIRST_NUMBER, B22_ARTICLE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B22_ARTICLE, PROPERTY_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B22_ARTICLE, PROPERTY_ARTICLE_NUMBER, ARTICLE_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B22_ARTICLE, PROPERTY_SECOND_NUMBER, B22_ARTICLE_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B22_ARTICLE, PROPERTY_IMAGE, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(B22_ARTICLE, PROPERTY_ARTICLE_EXTRA_NUMBER, ARTICLE_EXTRA_NUMBER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B22_ARTICLE, PROPERTY_TEXT, "13 Foods That Are Good for High Blood Pressure", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(B22_ARTICLE, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  public final ModuleMethod Button23$Click;

  public Object Button23$Click() throws Throwable {
    runtime.setThisForm();
    // Opens "ScreenB23" with OPEN_SCREEN_ARGS_23 as its type list.
    return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB23"), OPEN_SCREEN_ARGS_23, "open another screen"));
  }

  /**
   * Item 23 receives its own two numbers plus the shared number.
   */
  static Object setItem23Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B23_ITEM, PROPERTY_FIRST_NUMBER, B23_ITEM_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B23_ITEM, PROPERTY_SECOND_NUMBER, B23_ITEM_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B23_ITEM, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Same values as setItem23Properties, so a change to one belongs in the other.
   */
  static Object setItem23PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B23_ITEM, PROPERTY_FIRST_NUMBER, B23_ITEM_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B23_ITEM, PROPERTY_SECOND_NUMBER, B23_ITEM_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B23_ITEM, PROPERTY_SHARED_NUMBER, SHARED_NUMBER_VALUE, NUMBER_TYPE);
  }
}
