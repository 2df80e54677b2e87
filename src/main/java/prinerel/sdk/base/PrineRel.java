package prinerel.sdk.base;

import android.app.Activity;
import android.content.Context;

/**
 * The SDK singleton: the application context, the consent configuration and the user data that
 * the network adapters read.
 */
public class PrineRel {

    private static PrineRel instance;

    private Context context;
    private PrineRelConfiguration configuration;

    // Unset user data: age 0 and gender -1 are sent by no adapter, nor are null interests.
    private int age = 0;
    private int gender = -1;
    private String interests;

    /**
     * Synchronized so that first calls made at the same moment on different threads still create
     * one instance.
     */
    public static synchronized PrineRel getInstance() {
        if (instance == null) {
            instance = new PrineRel();
        }
        return instance;
    }

    /**
     * Keeps the application context rather than the activity, so views made from it outlive the
     * activity.
     */
    public void init(Activity activity, PrineRelConfiguration configuration) {
        this.context = activity.getApplicationContext();
        this.configuration = configuration;
    }

    /**
     * Values are stored as given, with no range check. The tests show ages 0 and -4 and gender 2
     * being sent as no value.
     */
    public void setUserData(int age, int gender, String interests) {
        this.age = age;
        this.gender = gender;
        this.interests = interests;
    }

    /**
     * Null until init has run, as is the configuration.
     */
    public Context getContext() {
        return context;
    }

    public PrineRelConfiguration getConfiguration() {
        return configuration;
    }

    public int getAge() {
        return age;
    }

    public int getGender() {
        return gender;
    }

    public String getInterests() {
        return interests;
    }
}
