/*
 * Ad slot, app, media-account and analytics identifiers, kept as fixed public string constants;
 * nothing here is computed or changed at run time.
 */
package demo;

public class Constants {

  // 横幅广告posId
  public static final String AD_BANNER_POSID = "YOUR_BANNER_POSID";

  // 原生广告posId
  public static final String AD_NATIVE_POSID = " ";

  /**
   * App-wide identifier, not tied to one ad format like the slot ids around it.
   */
  public static final String APP_ID = "YOUR_APP_ID";

  // 开屏广告
  public static final String SPLASH_ID = "YOUR_SPLASH_ID";
  // 原生模板
  public static final String NATIVE_POSID = "YOUR_NATIVE_POSID";

  //插屏广告
  public static final String INTERSTITIAL_ID= " ";
  //插屏视频
  public static final String INTERSTITIAL_VIDEO = " ";
  //激励视频
  public static final String REWARD_ID = "YOUR_REWARD_ID";


  //开发者自己的联盟注册媒体ID
  public static final String MEDIA_ID = "YOUR_MEDIA_ID";
  //友盟后台创建应用中 appKey
  public static final String UMENG_CODE ="YOUR_UMENG_APPKEY";
  /**
   * Channel label that goes with the analytics app key above.
   */
  public static final String UMENG_CHANNEL ="vivo";
}
