import com.google.android.material.R$style;

/** A caller: the IDs below are inlined into this class when it is compiled. */
public class StyleIds {
    public static void main(String[] args) {
        System.out.println("Widget_MaterialComponents_Button = " + R$style.Widget_MaterialComponents_Button);
        System.out.println("Widget_MaterialComponents_Tooltip = " + R$style.Widget_MaterialComponents_Tooltip);
        System.out.println("Widget_Support_CoordinatorLayout = "
                + androidx.coordinatorlayout.R$style.Widget_Support_CoordinatorLayout);
    }
}
