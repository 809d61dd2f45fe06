/*
 * Holds custom permission names as string constants in a nested permission class, referenced as
 * Manifest.permission.NAME; being static final Strings, they are inlined wherever used.
 */
package uni.UNI5EDA431;

public final class Manifest { 
    public static final class permission {
        /** 自定义权限，用于不同应用访问推送消息时的权限认证 */
        public static final String PROCESS_PUSH_MSG = "uni.UNI5EDA431.permission.PROCESS_PUSH_MSG";
        /** 个推自定义权限 */
        public static final String UNI5EDA431 = "getui.permission.GetuiService.uni.UNI5EDA431";
        /** 为APP自定义接收消息的权限 */
        public static final String MESSAGE = "uni.UNI5EDA431.push.permission.MESSAGE";
        /** 小米推送自定义权限 */
        public static final String MIPUSH_RECEIVE = "uni.UNI5EDA431.permission.MIPUSH_RECEIVE";
        /**
         * Like most entries here, the name begins with the app package, so it differs from the
         * same permission in other apps.
         */
        public static final String C2D_MESSAGE = "uni.UNI5EDA431.permission.C2D_MESSAGE";
    }
}
