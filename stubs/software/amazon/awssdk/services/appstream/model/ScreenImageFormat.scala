// Stand-in for the SDK enum ScreenImageFormat, which the served software.amazon.awssdk:appstream
// 2.40.2 does not hold: its constants only.
package software.amazon.awssdk.services.appstream.model

sealed abstract class ScreenImageFormat
object ScreenImageFormat {
  case object PNG                    extends ScreenImageFormat
  case object JPEG                   extends ScreenImageFormat
  case object UNKNOWN_TO_SDK_VERSION extends ScreenImageFormat
}
