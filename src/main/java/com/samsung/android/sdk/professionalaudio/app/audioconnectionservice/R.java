package com.samsung.android.sdk.professionalaudio.app.audioconnectionservice;

public final class R
{

    public static final class attr {

    }

    public static final class drawable {

        /**	0x7f020000 */
        public static final int other = 0x7f020000;

        /**	0x7f020001 */
        public static final int s_audio_kit_service_launcher = 0x7f020001;

    }

    public static final class string {

        /**	0x7f040000 */
        public static final int app_name = 0x7f040000;

        /**	0x7f040001 */
        public static final int label = 0x7f040001;

        /**	0x7f040002 */
        public static final int permission_description = 0x7f040002;

    }

    public static final class style {

        /**	0x7f030000 */
        public static final int AppBaseTheme = 0x7f030000;

        /**	0x7f030001 */
        public static final int AppTheme = 0x7f030001;

    }

}
