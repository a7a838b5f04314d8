package com.cyrolia.High_Blood_Pressure_Hypertension;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Lists articles 11 to 17. Each article component and each label has its own static configure
 * method, and buttons 11 to 16 each open the ScreenB screen with the same number.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * The field has the same name as the class. In an expression inside this class, "Screen1" on its
   * own means this field, not the type.
   */
  public static Screen1 Screen1;

  /*Consts*/

  /*Coercion type for text values*/
  static final SimpleSymbol TEXT_TYPE;

  /*Article 17: component symbol and the values of its first two properties*/
  static final IntNum ARTICLE_17_VALUE_TWO;
  /**
   * ARTICLE_17 has no click method or label here. Its only settings are those of
   * configureArticle17 and its copy.
   */
  static final IntNum ARTICLE_17_VALUE_ONE;
  static final SimpleSymbol ARTICLE_17;

  /*Label 16: component symbol and the values of its first two properties*/
  static final IntNum LABEL_16_VALUE_TWO;
  static final IntNum LABEL_16_VALUE_ONE;
  static final SimpleSymbol LABEL_16;

  /*Source position of the Button16 click call*/
  static final PairWithPosition BUTTON_16;

  /*Article 16: component symbol and the values of its first two properties*/
  static final IntNum ARTICLE_16_VALUE_TWO;
  static final IntNum ARTICLE_16_VALUE_ONE;
  static final SimpleSymbol ARTICLE_16;

  /*Label 15: component symbol and the values of its first two properties*/
  static final IntNum LABEL_15_VALUE_TWO;
  static final IntNum LABEL_15_VALUE_ONE;
  static final SimpleSymbol LABEL_15;

  /*Source position of the Button15 click call*/
  static final PairWithPosition BUTTON_15;

  /*Article 15: component symbol and the values of its first two properties*/
  static final IntNum ARTICLE_15_VALUE_TWO;
  static final IntNum ARTICLE_15_VALUE_ONE;
  static final SimpleSymbol ARTICLE_15;

  /*Label 14: component symbol and the values of its first two properties*/
  static final IntNum LABEL_14_VALUE_TWO;
  static final IntNum LABEL_14_VALUE_ONE;
  static final SimpleSymbol LABEL_14;

  /*Source position of the Button14 click call*/
  static final PairWithPosition BUTTON_14;

  /*Article 14: component symbol and the values of its first two properties*/
  static final IntNum ARTICLE_14_VALUE_TWO;
  static final IntNum ARTICLE_14_VALUE_ONE;
  static final SimpleSymbol ARTICLE_14;

  /*Label 13: component symbol and the values of its first two properties*/
  static final IntNum LABEL_13_VALUE_TWO;
  static final IntNum LABEL_13_VALUE_ONE;
  static final SimpleSymbol LABEL_13;

  /*Source position of the Button13 click call*/
  static final PairWithPosition BUTTON_13;

  /*Article 13: component symbol and the values of its first two properties*/
  static final IntNum ARTICLE_13_VALUE_TWO;
  static final IntNum ARTICLE_13_VALUE_ONE;
  static final SimpleSymbol ARTICLE_13;

  /*Label 12: component symbol and the values of its first two properties*/
  static final IntNum LABEL_12_VALUE_TWO;
  static final IntNum LABEL_12_VALUE_ONE;
  static final SimpleSymbol LABEL_12;

  /*Source position of the Button12 click call*/
  static final PairWithPosition BUTTON_12;

  /*Article 12: component symbol and the values of its first two properties*/
  static final IntNum ARTICLE_12_VALUE_TWO;
  static final IntNum ARTICLE_12_VALUE_ONE;
  static final SimpleSymbol ARTICLE_12;

  /*Label 11: component symbol and the values of its first two properties*/
  static final IntNum LABEL_11_VALUE_TWO;
  static final IntNum LABEL_11_VALUE_ONE;
  static final SimpleSymbol LABEL_11;

  /*Source position of the Button11 click call*/
  static final PairWithPosition BUTTON_11;

  /*Article 11: component symbol and the values of its first two properties*/
  static final IntNum ARTICLE_11_VALUE_TWO;
  static final IntNum ARTICLE_11_VALUE_ONE;
  static final SimpleSymbol ARTICLE_11;

  /*Property names, shared property values and coercion types*/
  static final SimpleSymbol PROPERTY_EIGHT;
  /**
   * VALUE_G and VALUE_E are used by every article. VALUE_C is used by every article and every
   * label.
   */
  static final IntNum VALUE_G;
  static final SimpleSymbol PROPERTY_SEVEN;
  static final SimpleSymbol PROPERTY_SIX;
  static final IntNum VALUE_E;
  static final SimpleSymbol PROPERTY_FIVE;
  static final SimpleSymbol PROPERTY_FOUR;
  static final IntNum VALUE_C;
  static final SimpleSymbol PROPERTY_THREE;
  static final SimpleSymbol PROPERTY_TWO;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol PROPERTY_ONE;

  /*Click event handlers of the article buttons*/
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;

  /*
   *Configuration of article 11's properties  
   * */
  static Object configureArticle11() throws Throwable {// configure the article's component
    // VALUE_ONE and VALUE_TWO are the only numbers unique to each component. VALUE_C, VALUE_E and
    // VALUE_G are shared by all articles, so changing one of those changes every article at once.
    runtime.setAndCoerceProperty$Ex(ARTICLE_11, PROPERTY_ONE, ARTICLE_11_VALUE_ONE, NUMBER_TYPE);
    // Each value goes with the coercion type that matches it: numbers with NUMBER_TYPE, the flag
    // with BOOLEAN_TYPE and strings with TEXT_TYPE.
    runtime.setAndCoerceProperty$Ex(ARTICLE_11, PROPERTY_FOUR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_11, PROPERTY_FIVE, VALUE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_11, PROPERTY_TWO, ARTICLE_11_VALUE_TWO, NUMBER_TYPE);
    // Every article from 11 to 17 is given the same image text, "Capture11.JPG". To change one
    // article's picture, change only the string in that article's methods.
    runtime.setAndCoerceProperty$Ex(ARTICLE_11, PROPERTY_SIX, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_11, PROPERTY_SEVEN, VALUE_G, NUMBER_TYPE);
    // PROPERTY_EIGHT is the only property whose text differs from one article to the next. It is
    // coerced to text, so the question marks and commas in these strings are passed on as written.
    runtime.setAndCoerceProperty$Ex(ARTICLE_11, PROPERTY_EIGHT, "Everything you need to know about hypertension", TEXT_TYPE);
    // PROPERTY_THREE is always set last, so this method returns the result of that call. Every
    // article and label method ends the same way, with the shared VALUE_C.
    return runtime.setAndCoerceProperty$Ex(ARTICLE_11, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /*
  *Event handler that opens the screen of the article
  * */
  public Object Button11$Click() throws Throwable {// opens ScreenB11
    // Makes this screen the runtime's current form before the primitive runs, so the screen switch
    // starts from Screen1.
    runtime.setThisForm();
    // The screen name goes in a one-element list because callYailPrimitive takes its arguments as
    // a list. BUTTON_11 gives the source position of the call, and "open another screen" names the
    // primitive in any error the runtime reports. ScreenB11 pairs with Button11.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB11"), BUTTON_11, "open another screen");
  }

/*
   *Configuration of label 11's properties  
   * */
  static Object configureLabel11() throws Throwable {//configure the label
    // Labels set only the first three properties and get no flag, image or text, unlike the
    // articles. Their PROPERTY_THREE value is the same VALUE_C the articles use.
    runtime.setAndCoerceProperty$Ex(LABEL_11, PROPERTY_ONE, LABEL_11_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_11, PROPERTY_TWO, LABEL_11_VALUE_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_11, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

   /**
    * Sets the same three properties to the same values as configureLabel11. Running either one, or
    * both in any order, leaves label 11 in the same state, so change both together.
    */
   static Object configureLabel11Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_11, PROPERTY_ONE, LABEL_11_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_11, PROPERTY_TWO, LABEL_11_VALUE_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_11, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /*
   *Configuration of article 12's properties  
   * */
  static Object configureArticle12() throws Throwable {// configure the article's component
    runtime.setAndCoerceProperty$Ex(ARTICLE_12, PROPERTY_ONE, ARTICLE_12_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_12, PROPERTY_FOUR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_12, PROPERTY_FIVE, VALUE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_12, PROPERTY_TWO, ARTICLE_12_VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_12, PROPERTY_SIX, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_12, PROPERTY_SEVEN, VALUE_G, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_12, PROPERTY_EIGHT, "The link between diabetes and hypertension", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARTICLE_12, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /**
   * Sets the same eight properties to the same values as configureArticle12. Running either one,
   * or both, gives the same result, so keep the two in step.
   */
  static Object configureArticle12Copy() throws Throwable {// configure the article's component
    runtime.setAndCoerceProperty$Ex(ARTICLE_12, PROPERTY_ONE, ARTICLE_12_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_12, PROPERTY_FOUR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_12, PROPERTY_FIVE, VALUE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_12, PROPERTY_TWO, ARTICLE_12_VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_12, PROPERTY_SIX, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_12, PROPERTY_SEVEN, VALUE_G, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_12, PROPERTY_EIGHT, "The link between diabetes and hypertension", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARTICLE_12, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /**
   * Same steps as Button11$Click, opening ScreenB12.
   */
  public Object Button12$Click() throws Throwable {// opens ScreenB12
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB12"), BUTTON_12, "open another screen");
  }

  static Object configureLabel12() throws Throwable {//configure the label
    runtime.setAndCoerceProperty$Ex(LABEL_12, PROPERTY_ONE, LABEL_12_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_12, PROPERTY_TWO, LABEL_12_VALUE_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_12, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /**
   * Same values as configureLabel12. Keep the two in step when changing one.
   */
  static Object configureLabel12Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_12, PROPERTY_ONE, LABEL_12_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_12, PROPERTY_TWO, LABEL_12_VALUE_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_12, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /*
   *Configuration of article 13's properties  
   * */
  static Object configureArticle13() throws Throwable {// configure the article's component
    runtime.setAndCoerceProperty$Ex(ARTICLE_13, PROPERTY_ONE, ARTICLE_13_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_13, PROPERTY_FOUR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_13, PROPERTY_FIVE, VALUE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_13, PROPERTY_TWO, ARTICLE_13_VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_13, PROPERTY_SIX, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_13, PROPERTY_SEVEN, VALUE_G, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_13, PROPERTY_EIGHT, "How can I stabilize my blood pressure?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARTICLE_13, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /**
   * Same values as configureArticle13, including its PROPERTY_EIGHT text. Keep the two in step.
   */
  static Object configureArticle13Copy() throws Throwable {// configure the article's component
    runtime.setAndCoerceProperty$Ex(ARTICLE_13, PROPERTY_ONE, ARTICLE_13_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_13, PROPERTY_FOUR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_13, PROPERTY_FIVE, VALUE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_13, PROPERTY_TWO, ARTICLE_13_VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_13, PROPERTY_SIX, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_13, PROPERTY_SEVEN, VALUE_G, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_13, PROPERTY_EIGHT, "How can I stabilize my blood pressure?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARTICLE_13, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /**
   * Same steps as Button11$Click, opening ScreenB13.
   */
  public Object Button13$Click() throws Throwable {// opens ScreenB13
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB13"), BUTTON_13, "open another screen");
  }

  /*
   *Configuration of label 13's properties  
   * */
  static Object configureLabel13() throws Throwable {//configure the label
    runtime.setAndCoerceProperty$Ex(LABEL_13, PROPERTY_ONE, LABEL_13_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_13, PROPERTY_TWO, LABEL_13_VALUE_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_13, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /**
   * Same values as configureLabel13. Keep the two in step.
   */
  static Object configureLabel13Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_13, PROPERTY_ONE, LABEL_13_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_13, PROPERTY_TWO, LABEL_13_VALUE_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_13, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /*
   *Configuration of article 14's properties  
   * */
  static Object configureArticle14() throws Throwable {// configure the article's component
    runtime.setAndCoerceProperty$Ex(ARTICLE_14, PROPERTY_ONE, ARTICLE_14_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_14, PROPERTY_FOUR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_14, PROPERTY_FIVE, VALUE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_14, PROPERTY_TWO, ARTICLE_14_VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_14, PROPERTY_SIX, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_14, PROPERTY_SEVEN, VALUE_G, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_14, PROPERTY_EIGHT, "Do you have high blood pressure? You might, based on new guidelines", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARTICLE_14, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /**
   * Same values as configureArticle14, including its PROPERTY_EIGHT text. Keep the two in step.
   */
  static Object configureArticle14Copy() throws Throwable {// configure the article's component
    runtime.setAndCoerceProperty$Ex(ARTICLE_14, PROPERTY_ONE, ARTICLE_14_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_14, PROPERTY_FOUR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_14, PROPERTY_FIVE, VALUE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_14, PROPERTY_TWO, ARTICLE_14_VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_14, PROPERTY_SIX, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_14, PROPERTY_SEVEN, VALUE_G, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_14, PROPERTY_EIGHT, "Do you have high blood pressure? You might, based on new guidelines", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARTICLE_14, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /**
   * Same steps as Button11$Click, opening ScreenB14.
   */
  public Object Button14$Click() throws Throwable {// opens ScreenB14
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB14"), BUTTON_14, "open another screen");
  }

  /*
   *Configuration of label 14's properties  
   * */
  static Object configureLabel14() throws Throwable {//configure the label
    runtime.setAndCoerceProperty$Ex(LABEL_14, PROPERTY_ONE, LABEL_14_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_14, PROPERTY_TWO, LABEL_14_VALUE_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_14, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /**
   * Same values as configureLabel14. Keep the two in step.
   */
  static Object configureLabel14Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_14, PROPERTY_ONE, LABEL_14_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_14, PROPERTY_TWO, LABEL_14_VALUE_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_14, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /*
   *Configuration of article 15's properties  
   * */
  static Object configureArticle15() throws Throwable {// configure the article's component
    runtime.setAndCoerceProperty$Ex(ARTICLE_15, PROPERTY_ONE, ARTICLE_15_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_15, PROPERTY_FOUR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_15, PROPERTY_FIVE, VALUE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_15, PROPERTY_TWO, ARTICLE_15_VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_15, PROPERTY_SIX, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_15, PROPERTY_SEVEN, VALUE_G, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_15, PROPERTY_EIGHT, "Salt causes hypertension, but can fruits and veg save the day?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARTICLE_15, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /**
   * Same values as configureArticle15, including its PROPERTY_EIGHT text. Keep the two in step.
   */
  static Object configureArticle15Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARTICLE_15, PROPERTY_ONE, ARTICLE_15_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_15, PROPERTY_FOUR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_15, PROPERTY_FIVE, VALUE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_15, PROPERTY_TWO, ARTICLE_15_VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_15, PROPERTY_SIX, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_15, PROPERTY_SEVEN, VALUE_G, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_15, PROPERTY_EIGHT, "Salt causes hypertension, but can fruits and veg save the day?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARTICLE_15, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /**
   * Same steps as Button11$Click, opening ScreenB15.
   */
  public Object Button15$Click() throws Throwable {// opens ScreenB15
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB15"), BUTTON_15, "open another screen");
  }

  /*
   *Configuration of label 15's properties  
   * */
  static Object configureLabel15() throws Throwable {//configure the label
    runtime.setAndCoerceProperty$Ex(LABEL_15, PROPERTY_ONE, LABEL_15_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_15, PROPERTY_TWO, LABEL_15_VALUE_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_15, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /**
   * Same values as configureLabel15. Keep the two in step.
   */
  static Object configureLabel15Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_15, PROPERTY_ONE, LABEL_15_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_15, PROPERTY_TWO, LABEL_15_VALUE_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_15, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /*
   *Configuration of article 16's properties  
   * */
  static Object configureArticle16() throws Throwable {// configure the article's component
    runtime.setAndCoerceProperty$Ex(ARTICLE_16, PROPERTY_ONE, ARTICLE_16_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_16, PROPERTY_FOUR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_16, PROPERTY_FIVE, VALUE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_16, PROPERTY_TWO, ARTICLE_16_VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_16, PROPERTY_SIX, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_16, PROPERTY_SEVEN, VALUE_G, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_16, PROPERTY_EIGHT, "High blood pressure: Could diet replace medication?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARTICLE_16, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /**
   * Same values as configureArticle16, including its PROPERTY_EIGHT text. Keep the two in step.
   */
  static Object configureArticle16Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARTICLE_16, PROPERTY_ONE, ARTICLE_16_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_16, PROPERTY_FOUR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_16, PROPERTY_FIVE, VALUE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_16, PROPERTY_TWO, ARTICLE_16_VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_16, PROPERTY_SIX, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_16, PROPERTY_SEVEN, VALUE_G, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_16, PROPERTY_EIGHT, "High blood pressure: Could diet replace medication?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARTICLE_16, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /**
   * Same steps as Button11$Click, opening ScreenB16.
   */
  public Object Button16$Click() throws Throwable {// opens ScreenB16
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenB16"), BUTTON_16, "open another screen");
  }

  /*
   *Configuration of label 16's properties  
   * */
  static Object configureLabel16() throws Throwable {//configure the label
    runtime.setAndCoerceProperty$Ex(LABEL_16, PROPERTY_ONE, LABEL_16_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_16, PROPERTY_TWO, LABEL_16_VALUE_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_16, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /**
   * Same values as configureLabel16. Keep the two in step.
   */
  static Object configureLabel16Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_16, PROPERTY_ONE, LABEL_16_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_16, PROPERTY_TWO, LABEL_16_VALUE_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_16, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /*
   *Configuration of article 17's properties  
   * */
  static Object configureArticle17() throws Throwable {// configure the article's component
    runtime.setAndCoerceProperty$Ex(ARTICLE_17, PROPERTY_ONE, ARTICLE_17_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_17, PROPERTY_FOUR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_17, PROPERTY_FIVE, VALUE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_17, PROPERTY_TWO, ARTICLE_17_VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_17, PROPERTY_SIX, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_17, PROPERTY_SEVEN, VALUE_G, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_17, PROPERTY_EIGHT, "Could yogurt help lower high blood pressure?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARTICLE_17, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }

  /**
   * Same values as configureArticle17, including its PROPERTY_EIGHT text. Keep the two in step.
   */
  static Object configureArticle17Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARTICLE_17, PROPERTY_ONE, ARTICLE_17_VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_17, PROPERTY_FOUR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_17, PROPERTY_FIVE, VALUE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_17, PROPERTY_TWO, ARTICLE_17_VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_17, PROPERTY_SIX, "Capture11.JPG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_17, PROPERTY_SEVEN, VALUE_G, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARTICLE_17, PROPERTY_EIGHT, "Could yogurt help lower high blood pressure?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARTICLE_17, PROPERTY_THREE, VALUE_C, NUMBER_TYPE);
  }
}
