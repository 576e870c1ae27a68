/*
 * Converts between an immutable Scala pairing of an agent action and a permission and the AWS
 * SDK's builder-made model. buildAwsValue unwraps both enums into the SDK builder, while wrap
 * exposes an SDK instance through the ReadOnly view, and asEditable copies that view back into the
 * case class. asReadOnly takes the full round trip through a newly built SDK object.
 */
package zio.aws.appstream.model

import zio.aws.core.BuilderHelper

final case class AgentAccessSetting(
  agentAction: zio.aws.appstream.model.AgentAction,
  permission: zio.aws.appstream.model.Permission
) { self =>
  /**
   * Each field is unwrapped to its SDK enum constant, so the built object carries the same two
   * values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.appstream.model.AgentAccessSetting = {
    software.amazon.awssdk.services.appstream.model.AgentAccessSetting
      .builder()
      .agentAction(agentAction.unwrap)
      .permission(permission.unwrap)
      .build()
  }

  def asReadOnly: AgentAccessSetting.ReadOnly = AgentAccessSetting.wrap(buildAwsValue())
}
object AgentAccessSetting {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.appstream.model.AgentAccessSetting] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reads the abstract accessors, so for a Wrapper it reuses the values already converted at
     * construction.
     */
    def asEditable: AgentAccessSetting =
      AgentAccessSetting(agentAction = agentAction, permission = permission)
    def agentAction: zio.aws.appstream.model.AgentAction
    def permission: zio.aws.appstream.model.Permission

    def getAgentAction: zio.ZIO[Any, Nothing, zio.aws.appstream.model.AgentAction] =
      zio.ZIO.succeed(agentAction)
    def getPermission: zio.ZIO[Any, Nothing, zio.aws.appstream.model.Permission] =
      zio.ZIO.succeed(permission)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.appstream.model.AgentAccessSetting
  ) extends zio.aws.appstream.model.AgentAccessSetting.ReadOnly {
    /**
     * Converted once, when the wrapper is created, rather than on each access.
     */
    override val agentAction: zio.aws.appstream.model.AgentAction =
      zio.aws.appstream.model.AgentAction.wrap(impl.agentAction())
    override val permission: zio.aws.appstream.model.Permission =
      zio.aws.appstream.model.Permission.wrap(impl.permission())
  }

  def wrap(
    impl: software.amazon.awssdk.services.appstream.model.AgentAccessSetting
  ): zio.aws.appstream.model.AgentAccessSetting.ReadOnly =
    new Wrapper(impl)
}
