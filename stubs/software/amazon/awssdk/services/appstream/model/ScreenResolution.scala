// Stand-in for the SDK enum ScreenResolution, which the served software.amazon.awssdk:appstream
// 2.40.2 does not hold: its constants only.
package software.amazon.awssdk.services.appstream.model

sealed abstract class ScreenResolution
object ScreenResolution {
  case object W_1280xH_720           extends ScreenResolution
  case object UNKNOWN_TO_SDK_VERSION extends ScreenResolution
}
