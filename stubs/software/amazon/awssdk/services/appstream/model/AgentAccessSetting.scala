// Stand-in for the SDK model class AgentAccessSetting, which the served
// software.amazon.awssdk:appstream 2.40.2 does not hold: builder() and the members that the model
// files call. A getter gives back what was set, null where nothing was.
package software.amazon.awssdk.services.appstream.model

final case class AgentAccessSetting private (
  private val agentActionValue: AgentAction,
  private val permissionValue: Permission
) {
  def agentAction(): AgentAction = agentActionValue
  def permission(): Permission   = permissionValue
}
object AgentAccessSetting {
  def builder(): Builder = new Builder

  final class Builder {
    private var agentActionValue: AgentAction = null
    private var permissionValue: Permission   = null

    def agentAction(value: AgentAction): Builder = { agentActionValue = value; this }
    def permission(value: Permission): Builder   = { permissionValue = value; this }
    def build(): AgentAccessSetting              = new AgentAccessSetting(agentActionValue, permissionValue)
  }
}
