/*
 * Maps the SDK's AgentAction constants to Scala case objects and back. wrap matches the SDK value
 * against three constants, and each object's unwrap returns its own constant, so wrap(x.unwrap)
 * gives back x for each of the three objects.
 */
package zio.aws.appstream.model

sealed trait AgentAction {
  def unwrap: software.amazon.awssdk.services.appstream.model.AgentAction
}
object AgentAction {
  def wrap(
    value: software.amazon.awssdk.services.appstream.model.AgentAction
  ): AgentAction =
    value match {
      // The SDK's catch-all constant maps to unknownToSdkVersion, whose unwrap returns that same
      // constant.
      case software.amazon.awssdk.services.appstream.model.AgentAction.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.appstream.model.AgentAction.COMPUTER_VISION =>
        COMPUTER_VISION
      case software.amazon.awssdk.services.appstream.model.AgentAction.COMPUTER_INPUT =>
        COMPUTER_INPUT
    }

  /** unknown to sdk version */
  case object unknownToSdkVersion extends AgentAction {
    override def unwrap: software.amazon.awssdk.services.appstream.model.AgentAction =
      software.amazon.awssdk.services.appstream.model.AgentAction.UNKNOWN_TO_SDK_VERSION
  }

  case object COMPUTER_VISION extends AgentAction {
    override def unwrap: software.amazon.awssdk.services.appstream.model.AgentAction =
      software.amazon.awssdk.services.appstream.model.AgentAction.COMPUTER_VISION
  }

  case object COMPUTER_INPUT extends AgentAction {
    override def unwrap: software.amazon.awssdk.services.appstream.model.AgentAction =
      software.amazon.awssdk.services.appstream.model.AgentAction.COMPUTER_INPUT
  }
}
