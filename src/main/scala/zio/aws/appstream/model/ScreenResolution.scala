/*
 * Maps the SDK's ScreenResolution enum to a sealed Scala type. wrap picks the case object for an
 * SDK constant, and its unwrap returns that same constant.
 */
package zio.aws.appstream.model

sealed trait ScreenResolution {
  def unwrap: software.amazon.awssdk.services.appstream.model.ScreenResolution
}
object ScreenResolution {
  def wrap(
    value: software.amazon.awssdk.services.appstream.model.ScreenResolution
  ): ScreenResolution =
    value match {
      case software.amazon.awssdk.services.appstream.model.ScreenResolution.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      // W_1280xH_720 is the one named resolution matched here; the other case covers
      // UNKNOWN_TO_SDK_VERSION.
      case software.amazon.awssdk.services.appstream.model.ScreenResolution.W_1280xH_720 =>
        W_1280xH_720
    }

  /** unknown to sdk version */
  case object unknownToSdkVersion extends ScreenResolution {
    override def unwrap: software.amazon.awssdk.services.appstream.model.ScreenResolution =
      software.amazon.awssdk.services.appstream.model.ScreenResolution.UNKNOWN_TO_SDK_VERSION
  }

  case object W_1280xH_720 extends ScreenResolution {
    override def unwrap: software.amazon.awssdk.services.appstream.model.ScreenResolution =
      software.amazon.awssdk.services.appstream.model.ScreenResolution.W_1280xH_720
  }
}
