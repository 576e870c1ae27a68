/*
 * Mirrors the SDK's ThemeState enum as a sealed Scala type with enabled, disabled and unknown
 * cases. wrap picks the case object for an SDK constant, and its unwrap returns that same
 * constant. Theme's Wrapper reads a state through wrap, and Theme's buildAwsValue turns it back
 * with unwrap.
 */
package zio.aws.appstream.model

sealed trait ThemeState {
  def unwrap: software.amazon.awssdk.services.appstream.model.ThemeState
}

object ThemeState {
  def wrap(
      value: software.amazon.awssdk.services.appstream.model.ThemeState
  ): ThemeState =
    value match {
      case software.amazon.awssdk.services.appstream.model.ThemeState.UNKNOWN_TO_SDK_VERSION =>
        ThemeState.unknownToSdkVersion
      case software.amazon.awssdk.services.appstream.model.ThemeState.ENABLED =>
        ThemeState.ENABLED
      case software.amazon.awssdk.services.appstream.model.ThemeState.DISABLED =>
        ThemeState.DISABLED
    }

  /**
   * Gives the SDK's UNKNOWN_TO_SDK_VERSION a Scala case, so that constant also goes through wrap
   * and unwrap.
   */
  case object unknownToSdkVersion extends ThemeState {
    override def unwrap: software.amazon.awssdk.services.appstream.model.ThemeState =
      software.amazon.awssdk.services.appstream.model.ThemeState.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends ThemeState {
    override def unwrap: software.amazon.awssdk.services.appstream.model.ThemeState =
      software.amazon.awssdk.services.appstream.model.ThemeState.ENABLED
  }

  case object DISABLED extends ThemeState {
    override def unwrap: software.amazon.awssdk.services.appstream.model.ThemeState =
      software.amazon.awssdk.services.appstream.model.ThemeState.DISABLED
  }
}
