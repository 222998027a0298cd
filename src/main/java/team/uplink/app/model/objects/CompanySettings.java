package team.uplink.app.model.objects;

/**
 * Covers the dead-code warnings that the false flags below cause wherever they guard a branch.
 */
@SuppressWarnings({"unused", "PointlessBooleanExpression"})
public final class CompanySettings {

    /**
     *    This class contains all global flags and general settings. the compiler will generate an IDE-warning since it
     *    is noticing that a lot of global flags are unreachable due to them being "static final". Please ignore those.
     */

    public static final String COMPANY_NAME = "sampleco";
    // Ends with a dot, so a suffix can be appended directly with no separator.
    public static final String PREFIX = "team.uplink.app.sampleco.";
    public static final String ADMIN_TOOL_URL = "https://sampleco.example/admin";
    public static final String BROKER_HOST_NAME = "sampleco.example";
    // These are compile-time constants that are inlined at every use. Code guarded by a false flag
    // is dropped when compiled, and a changed value only takes effect once the classes that read
    // it are recompiled.
    public static final boolean IS_TEST_VERSION = false;
    public static final boolean DEVICE_LOCK_MANDATORY = false;

    // 8883 is the registered port for MQTT over TLS.
    public static final int BROKER_PORT_NUMBER = 8883 ;

    public static final boolean PIN_ON_FOREGROUND = false;
    public static final boolean BADGE_COUNT_MUTABLE = false;

    /** MODULES **/
    public static final boolean SELECTABLE_TAGS_ENABLED = true;
    public static final boolean SUGGESTIONS_ENABLED = true;
    public static final boolean SITES_ENABLED = false;
    public static final boolean TYPING_ENABLED = false;
    public static final boolean DOCUMENTS_ENABLED = true;
    public static final boolean MESSAGE_FORWARDING_ENABLED = true;
    public static final boolean NEWS_ENABLED = true;
    public static final boolean OPINIONS_ENABLED = true;
    public static final boolean PRIVATE_GROUPS_ENABLED = true;
    public static final boolean PEER_GROUPS_ENABLED = true;
    public static final boolean CHATS_ENABLED = true;
    public static final boolean DONE_MARKS_ENABLED = true;
    public static final boolean ONE_ONE_ONE_GROUPS_ENABLED = true;
    public static final boolean FORMS_ENABLED = false;
    public static final boolean APPLICATIONS_ENABLED = false;
    public static final boolean CUSTOM_LINKS_ENABLED = true;
    public static final boolean PINBOARD_ENABLED = true;
    // Only the array reference is final; its elements can still be changed at run time. Empty
    // means no field is excluded.
    public static final String[] EXCLUDED_PROFILE_FIELDS = new String[]{};
    public static final int MIN_PASSWORD_LENGTH = 6;
    // Counted in megabytes.
    public static final int MAX_VIDEO_SIZE_MB = 2000;
    public static final String[] USER_SEARCH_FIELDS = new String[]{"n"};


    // These inner classes can declare static fields only because the fields are compile-time
    // constants. Before Java 16, a non-constant static field here would not compile.
    public final class Suggestions {

        /** IF ENABLED THE FEATURE WILL ONLY BE VISIBLE IF SUGGESTIONS_ENABLED = TRUE  **/

        public static final boolean PIN_ENABLED = false;
    }

    public final class Login {

        /** Enables to open a second website to type in credentials. **/
        public static final boolean CUSTOM_CHECKBOX = false;

        /** After login prompt the user to change his password. **/
        public static final boolean PW_CHANGE_PROMPT = false;

        /** This is the mail address to a user in this company that should see forgot password mails. **/
        public static final String FORGOT_PW_MAIL = "";

    }

    public final class Media {

        /** If true all images will automatically be shared to the app's folder and deleted when not needed anymore. **/
        public static final boolean ONLY_FROM_APP = false;

        public final class Image {

            public static final int MAX_BITMAP_SIZE = 1920;

            /** As percentage:
             *  0 = lowest, 100 = highest.
             *  Useful to save some space when uploading large amount of images. **/
            public static final int IMAGE_QUALITY = 100;

        }

    }

    public final class Messages {

        public static final long MAX_STORING_TIME_MILLIS = -1L;

        public static final boolean ONLY_FROM_APP = false;

        public static final boolean SEND_FILES_ENABLED = true;

        public static final boolean REPLY_ENABLED = true;
        public static final boolean PRIVATE_MESSAGES_DELETABLE = true;
        public static final boolean PUBLIC_MESSAGES_DELETABLE = true;
        public static final boolean AUDIO_MESSAGE_ENABLED = true;

        public static final boolean SHARE_TO_ENABLED = true;

    }

    public final class Groups {

        public static final boolean SECTIONING = false;

        public static final boolean SHOW_CUSTOM_LABELS = false;

        public final class CustomFields {

            /**
             * Enables downloading data from a file given on key.
             * Each group with tag key = value will have 'content' as description.
             *
             * HTML file format:
             *
             * <key="group-00-1-name"/>
             * <content="group-00-1-description"/>
             *
             */
            public static final String DOWNLOADABLE_DATA_KEY = "";
        }
    }


    public final class Pinboard {
        public static final boolean ONLY_READABLE = false;
    }


    // These share names with the top-level flags but are separate constants, so changing one set
    // leaves the other unchanged.
    public final class Lite {
        public static final boolean SHOW_STAFF_DIRECTORY = false;
        public static final boolean SHOW_AS_EMPLOYEES = false;

        public static final boolean CHATS_ENABLED = false;
        public static final boolean ONE_ONE_ONE_GROUPS_ENABLED = false;
        public static final boolean PEER_GROUPS_ENABLED = false;
        public static final boolean PRIVATE_GROUPS_ENABLED = false;
        public static final boolean APPLICATIONS_ENABLED = false;
        public static final boolean OPINIONS_ENABLED = false;
        public static final boolean FORMS_ENABLED = false;

        public static final boolean DOCUMENTS_ENABLED = false;

        public static final boolean SELECTABLE_TAGS_ENABLED = false;
        public static final boolean SUGGESTIONS_ENABLED = false;

        public static final boolean NEWS_ENABLED = false;

        public static final boolean PIN_ON_FOREGROUND = false;
        public static final boolean DEVICE_LOCK_MANDATORY = false;

        public static final boolean SITES_ENABLED = false;
        public static final boolean CUSTOM_LINKS_ENABLED = false;
        public static final boolean PINBOARD_ENABLED = false;

    }


    public final class User {

        public static final boolean PROFILE_EDITABLE = true;
        public static final boolean PASSWORD_EDITABLE = true;
        public static final boolean STATUS_ENABLED = false;

        /**
         * These are independent of the outer User flags with the same names.
         */
        public final class Lite {
            public static final boolean PROFILE_EDITABLE = true;
            public static final boolean PASSWORD_EDITABLE = true;
            public static final boolean STATUS_ENABLED = false;
        }
    }

    public final class Storage {

        public static final boolean ONLY_INTERNAL = true;

        /**
         * This is not derived from COMPANY_NAME and differs from it in case, so changing one does
         * not update the other.
         */
        public static final String COMPANY_DIRECTORY = "Sampleco";
    }

}
