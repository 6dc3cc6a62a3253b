package uni.app.UNIE5F6DC0;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final String DCLOUDUnionId      = "YOUR_DCLOUD_UNION_ID";
	public static final String APPLICATION_ID = "uni.app.UNIE5F6DC0";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.0";

    public static final String UTSEasyCom = "[{"
    + "\"class\":\"uts.sdk.modules.DCloudUniActionSheet.UniActionSheetExtApiPagesRegister\","
    + "\"method\":\"register\"},"
    + "{"
    + "\"class\":\"uts.sdk.modules.DCloudUniModal.UniModalExtApiPagesRegister\","
    + "\"method\":\"register\"},"
    + "{"
    + "\"type\":\"customElement\","
    + "\"name\":\"rich-text\","
    + "\"class\":\"uts.sdk.modules.DCloudUniRichText.UniRichTextElementRegister\","
    + "\"method\":\"register\"}]";
    public static final int VERSION_CODE = 100;
}
