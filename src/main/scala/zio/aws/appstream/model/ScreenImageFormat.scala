/*
 * Maps the SDK's ScreenImageFormat enum to a sealed Scala type and back. wrap matches an SDK
 * constant to its case object, and that object's unwrap returns the same constant. This lets the
 * image format be held as a Scala value and handed to an SDK builder unchanged.
 */
package zio.aws.appstream.model

sealed trait ScreenImageFormat {
  def unwrap: software.amazon.awssdk.services.appstream.model.ScreenImageFormat
}
object ScreenImageFormat {
  def wrap(
    value: software.amazon.awssdk.services.appstream.model.ScreenImageFormat
  ): ScreenImageFormat =
    value match {
      // UNKNOWN_TO_SDK_VERSION gets its own case object, so that constant also goes through wrap
      // and unwrap like PNG and JPEG.
      case software.amazon.awssdk.services.appstream.model.ScreenImageFormat.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.appstream.model.ScreenImageFormat.PNG =>
        PNG
      case software.amazon.awssdk.services.appstream.model.ScreenImageFormat.JPEG =>
        JPEG
    }

  /** unknown to sdk version */
  case object unknownToSdkVersion extends ScreenImageFormat {
    override def unwrap: software.amazon.awssdk.services.appstream.model.ScreenImageFormat =
      software.amazon.awssdk.services.appstream.model.ScreenImageFormat.UNKNOWN_TO_SDK_VERSION
  }

  case object PNG extends ScreenImageFormat {
    override def unwrap: software.amazon.awssdk.services.appstream.model.ScreenImageFormat =
      software.amazon.awssdk.services.appstream.model.ScreenImageFormat.PNG
  }

  case object JPEG extends ScreenImageFormat {
    override def unwrap: software.amazon.awssdk.services.appstream.model.ScreenImageFormat =
      software.amazon.awssdk.services.appstream.model.ScreenImageFormat.JPEG
  }
}
