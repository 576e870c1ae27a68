/*
 * Models a request that carries no fields, converting it to and from the SDK's
 * CreateUsageReportSubscriptionRequest. buildAwsValue builds an empty SDK request, and wrap puts
 * any SDK instance behind the ReadOnly view.
 */
package zio.aws.appstream.model

import zio.aws.core.BuilderHelper

final case class CreateUsageReportSubscriptionRequest() { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.appstream.model.CreateUsageReportSubscriptionRequest = {
    software.amazon.awssdk.services.appstream.model.CreateUsageReportSubscriptionRequest
      .builder()
      .build()
  }

  def asReadOnly: CreateUsageReportSubscriptionRequest.ReadOnly =
    // A round trip through an empty SDK build, kept so this matches the conversion path of types
    // that have fields.
    CreateUsageReportSubscriptionRequest.wrap(buildAwsValue())
}
object CreateUsageReportSubscriptionRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.appstream.model.CreateUsageReportSubscriptionRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateUsageReportSubscriptionRequest =
      // With no fields to copy, this returns a fresh empty instance and reads nothing from the
      // wrapped SDK object.
      CreateUsageReportSubscriptionRequest()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.appstream.model.CreateUsageReportSubscriptionRequest
  ) extends CreateUsageReportSubscriptionRequest.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.appstream.model.CreateUsageReportSubscriptionRequest
  ): CreateUsageReportSubscriptionRequest.ReadOnly =
    new Wrapper(impl)
}
