/*
 * Lists integer style resource IDs for Material widgets, a dialog and one text appearance. Each is
 * a static final int, so Java copies its value into any class that reads it. The class has no
 * methods or state, and callers read a field wherever Android expects a style resource ID.
 */
package com.google.android.material;

public final class R$style {
    /**
     * Because the value is inlined at compile time, callers built against an older value keep that
     * value until they are recompiled.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 2132017464;
    public static final int TextAppearance_AppCompat_Caption = 2132017570;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2132017998;
    public static final int Widget_Design_AppBarLayout = 2132018063;
    public static final int Widget_Design_BottomSheet_Modal = 2132018065;
    public static final int Widget_Design_FloatingActionButton = 2132018067;
    public static final int Widget_Design_TextInputEditText = 2132018072;
    public static final int Widget_Design_TextInputLayout = 2132018073;
    public static final int Widget_Material3_SearchBar = 2132018203;
    public static final int Widget_Material3_SearchView = 2132018205;
    public static final int Widget_Material3_SideSheet = 2132018208;
    public static final int Widget_MaterialComponents_BottomAppBar = 2132018247;
    public static final int Widget_MaterialComponents_Button = 2132018255;
    public static final int Widget_MaterialComponents_CardView = 2132018267;
    public static final int Widget_MaterialComponents_ChipGroup = 2132018273;
    /**
     * Entries follow name order, not value order: Chip_Action (2132018269) comes after ChipGroup
     * (2132018273) because 'G' sorts before '_'.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 2132018269;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2132018279;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2132018280;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 2132018281;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132018283;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132018287;
    public static final int Widget_MaterialComponents_MaterialCalendar = 2132018288;
    public static final int Widget_MaterialComponents_ShapeableImageView = 2132018324;
    public static final int Widget_MaterialComponents_Slider = 2132018325;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 2132018347;
    public static final int Widget_MaterialComponents_Toolbar = 2132018355;
    /**
     * Like every other field here, it is read as a static constant, so no instance of the class is
     * ever needed.
     */
    public static final int Widget_MaterialComponents_Tooltip = 2132018359;
}
