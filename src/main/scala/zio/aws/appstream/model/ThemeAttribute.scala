/*
 * Mirrors the SDK's ThemeAttribute enum as a sealed Scala type. wrap maps each listed SDK constant
 * to the matching case object, and that object's unwrap returns the same constant, so
 * unwrap(wrap(x)) gives back x for both constants handled.
 */
package zio.aws.appstream.model

sealed trait ThemeAttribute {
  def unwrap: software.amazon.awssdk.services.appstream.model.ThemeAttribute
}

object ThemeAttribute {
  def wrap(
      value: software.amazon.awssdk.services.appstream.model.ThemeAttribute
  ): ThemeAttribute =
    value match {
      case software.amazon.awssdk.services.appstream.model.ThemeAttribute.UNKNOWN_TO_SDK_VERSION =>
        ThemeAttribute.unknownToSdkVersion
      case software.amazon.awssdk.services.appstream.model.ThemeAttribute.FOOTER_LINKS =>
        ThemeAttribute.FOOTER_LINKS
    }

  /**
   * Stands for the SDK constant used when the service sends a value this SDK build cannot name, so
   * such values still convert both ways.
   */
  case object unknownToSdkVersion extends ThemeAttribute {
    override def unwrap: software.amazon.awssdk.services.appstream.model.ThemeAttribute =
      software.amazon.awssdk.services.appstream.model.ThemeAttribute.UNKNOWN_TO_SDK_VERSION
  }

  case object FOOTER_LINKS extends ThemeAttribute {
    override def unwrap: software.amazon.awssdk.services.appstream.model.ThemeAttribute =
      software.amazon.awssdk.services.appstream.model.ThemeAttribute.FOOTER_LINKS
  }
}
