/*
 * Mirrors the SDK's Permission enum as a sealed Scala type. wrap matches an SDK constant to its
 * case object, and that object's unwrap hands back the same SDK constant, so for the three
 * constants matched here wrap followed by unwrap returns the value it was given.
 */
package zio.aws.appstream.model

sealed trait Permission {
  def unwrap: software.amazon.awssdk.services.appstream.model.Permission
}
object Permission {
  def wrap(
    value: software.amazon.awssdk.services.appstream.model.Permission
  ): Permission =
    value match {
      // The SDK's UNKNOWN_TO_SDK_VERSION constant gets its own case object, so it too can pass
      // through wrap and unwrap.
      case software.amazon.awssdk.services.appstream.model.Permission.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.appstream.model.Permission.ENABLED =>
        ENABLED
      case software.amazon.awssdk.services.appstream.model.Permission.DISABLED =>
        DISABLED
    }

  /** unknown to sdk version */
  case object unknownToSdkVersion extends Permission {
    override def unwrap: software.amazon.awssdk.services.appstream.model.Permission =
      software.amazon.awssdk.services.appstream.model.Permission.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends Permission {
    override def unwrap: software.amazon.awssdk.services.appstream.model.Permission =
      software.amazon.awssdk.services.appstream.model.Permission.ENABLED
  }

  case object DISABLED extends Permission {
    override def unwrap: software.amazon.awssdk.services.appstream.model.Permission =
      software.amazon.awssdk.services.appstream.model.Permission.DISABLED
  }
}
