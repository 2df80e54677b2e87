package androidx.cardview;

public final class R {
  public static final class attr {
    /**
     * <p>cardBackgroundColor is used to set the background color of the internal card view.
     * The CardView does not handle the alpha value of the given background colors,
     * they should be handled by the given color with the usual way.
     *
     * <p>This should be a color value of the format <code>#AARRGGBB, #RRGGBB, #RGB, #ARGB</code>
     *
     * <p>May be a color value, in the form of <code>"#<i>rgb</i>"</code>, <code>
     * "#<i>argb</i>"</code>, <code>"#<i>rrggbb</i>"</code>, or <code>"#<i>aarrggbb</i>"</code>.
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:cardBackgroundColor
     */
    public static final int cardBackgroundColor = 0x7f020049;
    /**
     * <p>cardCornerRadius sets the radius of the corners for this card view. If this value is larger
     * than half of the minimum width or height of the CardView, it will still be clipped.
     *
     * <p>If the version of the CardView library present in the application does not match
     * the installed version on the phone, this value is ignored and CardView has a border radius
     * (which depends on the API level, probably mimicking the material style).
     *
     * <p>This value also adds padding in the edges of the CardView (even in the new versions
     * of the library) since we cannot inspect the border radius on an API independent way. This
     * means, in old versions of library, the drawing area of the CardView is always corner radius
     * less than CardView's real size but it is considerably smaller in the new versions.
     *
     * <p>May be a floating point value, such as "<code>1.2</code>".
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:cardCornerRadius
     */
    public static final int cardCornerRadius = 0x7f02004a;
    /**
     * <p>cardElevation is the z-axis position of the card.
     *
     * <p>If the version of the CardView library present in the application does not match
     * the installed version on the phone, this value is ignored and CardView has a shadow
     * (which depends on the API level, probably mimicking the material style).
     *
     * <p>May be a floating point value, such as "<code>1.2</code>".
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:cardElevation
     */
    public static final int cardElevation = 0x7f02004b;
    /**
     * <p>cardMaxElevation sets the maximum elevation for the card when it is pressed by the user.
     * CardView uses this value to animate the card elevation. This property is used only on
     * platforms 5.0 (API level 21) and above.
     *
     * <p>May be a floating point value, such as "<code>1.2</code>".
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:cardMaxElevation
     */
    public static final int cardMaxElevation = 0x7f02004c;
    /**
     * <p>When this property is set to true, CardView will prevent the corners from overlapping
     * even if maxElevation and/or elevation values are set in order to draw a visually balanced
     * shadow for all edges. You can turn this feature on if you though eliminating shadow gradient
     * from the corners is more important than having a balanced shadow.
     * If you set this value to true, CardView will increase the padding for each edge in order to
     * match the spacing requirement for the corners.
     * On API 21+, setting this value to true will have no effect.
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:cardPreventCornerOverlap
     */
    public static final int cardPreventCornerOverlap = 0x7f02004d;
    /**
     * <p>When this property is set to true, CardView will add a padding in between the visible card
     * area and card edges (set by padding, contentPadding, contentPaddingLeft, contentPaddingTop,
     * contentPaddingRight and contentPaddingBottom attributes).
     * </p>
     * <p>
     * Setting this value on API 21 and above will have no effect unless you set preventCornerOverlap
     * to true.
     * </p>
     * If this value is set to false, CardView will not add any additional padding and will only
     * use the padding attributes.
     * </p>
     * Default value is true so that CardView content does not overlap with rounded corners on
     * platforms before API 21 where CardView does not have rounded corners by default.
     * However, some use cases (e.g. if you have an image with 9 patch shadows and you are worried
     * about increased padding) may prefer to set this value to false.
     * </p>
     * Note that, if you set this value to false, you should handle adding padding when API 21+ is
     * not available yourself since CardView will not add any padding.
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:cardUseCompatPadding
     */
    public static final int cardUseCompatPadding = 0x7f02004e;
    /**
     * <p>cardViewStyle is a reference to a style resource to be applied to
     * this CardView. Attribute values in this set will supersede values in
     * {@link R.styleable#CardView}
     * but not individual attributes in this set in the layout.
     *
     * <p>May be a reference to another resource, in the form "<code>
     * &#64;[+][<i>package</i>:]<i>type</i>:]<i>name</i></code>" or a theme attribute in the
     * form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:cardViewStyle
     */
    public static final int cardViewStyle = 0x7f02004f;
    /**
     * <p>contentPadding sets uniform padding for all edges of the card's content
     * (Does not include overlap area if {@link R.attr#cardUseCompatPadding} is enabled and
     * device API level is lower than 21.</p>
     *
     * <p>May be a floating point value, such as "<code>1.2</code>".
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:contentPadding
     */
    public static final int contentPadding = 0x7f020077;
    /**
     * <p>contentPaddingBottom sets the padding to the bottom of the content (Does not
     * include overlap area if {@link R.attr#cardUseCompatPadding} is enabled and device API
     * level is lower than 21).</p>
     *
     * <p>May be a floating point value, such as "<code>1.2</code>".
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:contentPaddingBottom
     */
    public static final int contentPaddingBottom = 0x7f020078;
    /**
     * <p>contentPaddingLeft sets the padding to the left of the content (Does not
     * include overlap area if {@link R.attr#cardUseCompatPadding} is enabled and device API
     * level is lower than 21).</p>
     *
     * <p>May be a floating point value, such as "<code>1.2</code>".
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:contentPaddingLeft
     */
    public static final int contentPaddingLeft = 0x7f020079;
    /**
     * <p>contentPaddingRight sets the padding to the right of the content (Does not include
     * overlap area if {@link R.attr#cardUseCompatPadding} is enabled and
     * device API level is lower than 21).</p>
     *
     * <p>May be a floating point value, such as "<code>1.2</code>".
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:contentPaddingRight
     */
    public static final int contentPaddingRight = 0x7f02007a;
    /**
     * <p>contentPaddingTop sets the padding to the top of the content (Does not include
     * overlap area if {@link R.attr#cardUseCompatPadding} is enabled and device API
     * level is lower than 21).</p>
     *
     * <p>May be a floating point value, such as "<code>1.2</code>".
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:contentPaddingTop
     */
    public static final int contentPaddingTop = 0x7f02007b;
    private attr() {}

  }
  public static final class color {
    /**
     * 
     * @attr name androidx.cardview:cardview_dark_background
     */
    public static final int cardview_dark_background = 0x7f04004e;
    /**
     * 
     * @attr name androidx.cardview:cardview_light_background
     */
    public static final int cardview_light_background = 0x7f04004f;
    /**
     * 
     * @attr name androidx.cardview:cardview_shadow_end_color
     */
    public static final int cardview_shadow_end_color = 0x7f040050;
    /**
     * 
     * @attr name androidx.cardview:cardview_shadow_start_color
     */
    public static final int cardview_shadow_start_color = 0x7f040051;
    private color() {}

  }
  public static final class dimen {
    /**
     * 
     * @attr name androidx.cardview:cardview_compat_inset_shadow
     */
    public static final int cardview_compat_inset_shadow = 0x7f050058;
    /**
     * 
     * @attr name androidx.cardview:cardview_default_elevation
     */
    public static final int cardview_default_elevation = 0x7f050059;
    /**
     * 
     * @attr name androidx.cardview:cardview_default_radius
     */
    public static final int cardview_default_radius = 0x7f05005a;
    private dimen() {}

  }
  public static final class style {
    /**
     * 
     * @attr name androidx.cardview:Base_CardView
     */
    public static final int Base_CardView = 0x7f0f0013;
    /**
     * 
     * @attr name androidx.cardview:CardView
     */
    public static final int CardView = 0x7f0f00ac;
    /**
     * 
     * @attr name androidx.cardview:CardView_Dark
     */
    public static final int CardView_Dark = 0x7f0f00ad;
    /**
     * 
     * @attr name androidx.cardview:CardView_Light
     */
    public static final int CardView_Light = 0x7f0f00ae;
    private style() {}

  }
  public static final class styleable {
    private styleable() {}

    /**
     * <p>Attributes that can be used with a CardView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #CardView_cardBackgroundColor androidx.cardview:cardBackgroundColor}</code></td><td>cardBackgroundColor is used to set the background color of the internal card view.</td></tr>
     * <tr><td><code>{@link #CardView_cardCornerRadius androidx.cardview:cardCornerRadius}</code></td><td>cardCornerRadius sets the radius of the corners for this card view.</td></tr>
     * <tr><td><code>{@link #CardView_cardElevation androidx.cardview:cardElevation}</code></td><td>cardElevation is the z-axis position of the card.</td></tr>
     * <tr><td><code>{@link #CardView_cardMaxElevation androidx.cardview:cardMaxElevation}</code></td><td>cardMaxElevation sets the maximum elevation for the card when it is pressed by the user.</td></tr>
     * <tr><td><code>{@link #CardView_cardPreventCornerOverlap androidx.cardview:cardPreventCornerOverlap}</code></td><td>When this property is set to true, CardView will prevent the corners from overlapping even if maxElevation and/or elevation values are set in order to draw a visually balanced shadow for all edges.</td></tr>
     * <tr><td><code>{@link #CardView_cardUseCompatPadding androidx.cardview:cardUseCompatPadding}</code></td><td>When this property is set to true, CardView will add a padding in between the visible card area and card edges (set by padding, contentPadding, contentPaddingLeft, contentPaddingTop, contentPaddingRight and contentPaddingBottom attributes).</td></tr>
     * <tr><td><code>{@link #CardView_contentPadding androidx.cardview:contentPadding}</code></td><td>contentPadding sets uniform padding for all edges of the card's content (Does not include overlap area if {@link R.attr#cardUseCompatPadding} is enabled and device API level is lower than 21.</td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingBottom androidx.cardview:contentPaddingBottom}</code></td><td>contentPaddingBottom sets the padding to the bottom of the content (Does not include overlap area if {@link R.attr#cardUseCompatPadding} is enabled and device API level is lower than 21).</td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingLeft androidx.cardview:contentPaddingLeft}</code></td><td>contentPaddingLeft sets the padding to the left of the content (Does not include overlap area if {@link R.attr#cardUseCompatPadding} is enabled and device API level is lower than 21).</td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingRight androidx.cardview:contentPaddingRight}</code></td><td>contentPaddingRight sets the padding to the right of the content (Does not include overlap area if {@link R.attr#cardUseCompatPadding} is enabled and device API level is lower than 21).</td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingTop androidx.cardview:contentPaddingTop}</code></td><td>contentPaddingTop sets the padding to the top of the content (Does not include overlap area if {@link R.attr#cardUseCompatPadding} is enabled and device API level is lower than 21).</td></tr>
     * </table>
     *
     * <p>Includes the following Android attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td></td></tr>
     * </table>
     * @see #CardView_android_minHeight
     * @see #CardView_android_minWidth
     * @see #CardView_cardBackgroundColor
     * @see #CardView_cardCornerRadius
     * @see #CardView_cardElevation
     * @see #CardView_cardMaxElevation
     * @see #CardView_cardPreventCornerOverlap
     * @see #CardView_cardUseCompatPadding
     * @see #CardView_contentPadding
     * @see #CardView_contentPaddingBottom
     * @see #CardView_contentPaddingLeft
     * @see #CardView_contentPaddingRight
     * @see #CardView_contentPaddingTop
     */
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f020049, 0x7f02004a,
      0x7f02004b, 0x7f02004c, 0x7f02004d, 0x7f02004e,
      0x7f020077, 0x7f020078, 0x7f020079, 0x7f02007a,
      0x7f02007b
    };
    /**
     * <p>This symbol is the offset of where the {@link android.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>This is a Android framework resource attribute.
     *
     * @attr name android:minWidth
     */
    public static final int CardView_android_minWidth = 0;
    /**
     * <p>This symbol is the offset of where the {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>This is a Android framework resource attribute.
     *
     * @attr name android:minHeight
     */
    public static final int CardView_android_minHeight = 1;
    /**
     * <p>This symbol is the offset of where the {@link androidx.cardview.R.attr#cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a color value, in the form of <code>"#<i>rgb</i>"</code>, <code>
     * "#<i>argb</i>"</code>, <code>"#<i>rrggbb</i>"</code>, or <code>"#<i>aarrggbb</i>"</code>.
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:cardBackgroundColor
     */
    public static final int CardView_cardBackgroundColor = 2;
    /**
     * <p>This symbol is the offset of where the {@link androidx.cardview.R.attr#cardCornerRadius}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a floating point value, such as "<code>1.2</code>".
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:cardCornerRadius
     */
    public static final int CardView_cardCornerRadius = 3;
    /**
     * <p>This symbol is the offset of where the {@link androidx.cardview.R.attr#cardElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a floating point value, such as "<code>1.2</code>".
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:cardElevation
     */
    public static final int CardView_cardElevation = 4;
    /**
     * <p>This symbol is the offset of where the {@link androidx.cardview.R.attr#cardMaxElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a floating point value, such as "<code>1.2</code>".
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:cardMaxElevation
     */
    public static final int CardView_cardMaxElevation = 5;
    /**
     * <p>This symbol is the offset of where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:cardPreventCornerOverlap
     */
    public static final int CardView_cardPreventCornerOverlap = 6;
    /**
     * <p>This symbol is the offset of where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:cardUseCompatPadding
     */
    public static final int CardView_cardUseCompatPadding = 7;
    /**
     * <p>This symbol is the offset of where the {@link androidx.cardview.R.attr#contentPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a floating point value, such as "<code>1.2</code>".
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:contentPadding
     */
    public static final int CardView_contentPadding = 8;
    /**
     * <p>This symbol is the offset of where the {@link androidx.cardview.R.attr#contentPaddingBottom}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a floating point value, such as "<code>1.2</code>".
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:contentPaddingBottom
     */
    public static final int CardView_contentPaddingBottom = 9;
    /**
     * <p>This symbol is the offset of where the {@link androidx.cardview.R.attr#contentPaddingLeft}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a floating point value, such as "<code>1.2</code>".
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:contentPaddingLeft
     */
    public static final int CardView_contentPaddingLeft = 10;
    /**
     * <p>This symbol is the offset of where the {@link androidx.cardview.R.attr#contentPaddingRight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a floating point value, such as "<code>1.2</code>".
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:contentPaddingRight
     */
    public static final int CardView_contentPaddingRight = 11;
    /**
     * <p>This symbol is the offset of where the {@link androidx.cardview.R.attr#contentPaddingTop}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p>May be a floating point value, such as "<code>1.2</code>".
     *
     * <p>This is a private symbol.
     *
     * @attr name androidx.cardview:contentPaddingTop
     */
    public static final int CardView_contentPaddingTop = 12;
  }
}
