// Stand-in for the SDK enum AgentAction, which the served software.amazon.awssdk:appstream 2.40.2
// does not hold: its constants only.
package software.amazon.awssdk.services.appstream.model

sealed abstract class AgentAction
object AgentAction {
  case object COMPUTER_VISION        extends AgentAction
  case object COMPUTER_INPUT         extends AgentAction
  case object UNKNOWN_TO_SDK_VERSION extends AgentAction
}
