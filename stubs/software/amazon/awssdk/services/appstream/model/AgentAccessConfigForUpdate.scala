// Stand-in for the SDK model class AgentAccessConfigForUpdate, which the served
// software.amazon.awssdk:appstream 2.40.2 does not hold: builder() and the members that the model
// files call, with the fields of AgentAccessConfig. A getter gives back what was set, null where
// nothing was.
package software.amazon.awssdk.services.appstream.model

final case class AgentAccessConfigForUpdate private (fields: AgentAccessConfig.Fields)
    extends AgentAccessConfig.Getters
object AgentAccessConfigForUpdate {
  def builder(): Builder = new Builder

  final class Builder extends AgentAccessConfig.FieldsBuilder {
    def build(): AgentAccessConfigForUpdate = new AgentAccessConfigForUpdate(fields)
  }
}
