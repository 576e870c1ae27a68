/*
 * Mirrors the SDK's ThemeStyling enum as a sealed Scala type with four colour cases and one for
 * UNKNOWN_TO_SDK_VERSION. wrap matches an SDK constant to its case object, and that object's
 * unwrap returns the same constant. Theme's Wrapper reads a styling through wrap, and Theme's
 * buildAwsValue turns it back with unwrap.
 */
package zio.aws.appstream.model

sealed trait ThemeStyling {
  def unwrap: software.amazon.awssdk.services.appstream.model.ThemeStyling
}

object ThemeStyling {
  def wrap(
      value: software.amazon.awssdk.services.appstream.model.ThemeStyling
  ): ThemeStyling =
    // Example: the SDK's PINK constant becomes ThemeStyling.PINK, whose unwrap gives the SDK PINK
    // constant again.
    value match {
      case software.amazon.awssdk.services.appstream.model.ThemeStyling.UNKNOWN_TO_SDK_VERSION =>
        ThemeStyling.unknownToSdkVersion
      case software.amazon.awssdk.services.appstream.model.ThemeStyling.LIGHT_BLUE =>
        ThemeStyling.LIGHT_BLUE
      case software.amazon.awssdk.services.appstream.model.ThemeStyling.BLUE =>
        ThemeStyling.BLUE
      case software.amazon.awssdk.services.appstream.model.ThemeStyling.PINK =>
        ThemeStyling.PINK
      case software.amazon.awssdk.services.appstream.model.ThemeStyling.RED =>
        ThemeStyling.RED
    }

  /**
   * The SDK's UNKNOWN_TO_SDK_VERSION gets its own case object and unwraps back to that constant.
   */
  case object unknownToSdkVersion extends ThemeStyling {
    override def unwrap: software.amazon.awssdk.services.appstream.model.ThemeStyling =
      software.amazon.awssdk.services.appstream.model.ThemeStyling.UNKNOWN_TO_SDK_VERSION
  }

  case object LIGHT_BLUE extends ThemeStyling {
    override def unwrap: software.amazon.awssdk.services.appstream.model.ThemeStyling =
      software.amazon.awssdk.services.appstream.model.ThemeStyling.LIGHT_BLUE
  }

  case object BLUE extends ThemeStyling {
    override def unwrap: software.amazon.awssdk.services.appstream.model.ThemeStyling =
      software.amazon.awssdk.services.appstream.model.ThemeStyling.BLUE
  }

  case object PINK extends ThemeStyling {
    override def unwrap: software.amazon.awssdk.services.appstream.model.ThemeStyling =
      software.amazon.awssdk.services.appstream.model.ThemeStyling.PINK
  }

  case object RED extends ThemeStyling {
    override def unwrap: software.amazon.awssdk.services.appstream.model.ThemeStyling =
      software.amazon.awssdk.services.appstream.model.ThemeStyling.RED
  }
}
