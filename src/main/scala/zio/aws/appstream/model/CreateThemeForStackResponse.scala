/*
 * Mirrors the SDK's CreateThemeForStackResponse as an immutable case class holding an optional
 * theme, with conversions both ways. buildAwsValue builds the SDK object and converts any nested
 * theme with it. wrap exposes an SDK object through the ReadOnly view, and asEditable turns that
 * view back into the case class.
 */
package zio.aws.appstream.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.{Optional => ZOptional}

final case class CreateThemeForStackResponse(
  theme: ZOptional[Theme] = ZOptional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.appstream.model.CreateThemeForStackResponse = {
    import CreateThemeForStackResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.appstream.model.CreateThemeForStackResponse
      .builder()
      .optionallyWith(theme.map(value => value.buildAwsValue()))(_.theme)
      .build()
  }

  def asReadOnly: CreateThemeForStackResponse.ReadOnly =
    // The read-only view comes from a full SDK build followed by a wrap, not from the case class
    // fields directly.
    CreateThemeForStackResponse.wrap(buildAwsValue())
}
object CreateThemeForStackResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.appstream.model.CreateThemeForStackResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateThemeForStackResponse =
      CreateThemeForStackResponse(
        theme.map(value => value.asEditable)
      )
    def theme: ZOptional[Theme.ReadOnly]
    def getTheme: zio.ZIO[Any, zio.aws.core.AwsError, Theme.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("theme", theme)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.appstream.model.CreateThemeForStackResponse
  ) extends CreateThemeForStackResponse.ReadOnly {
    override val theme: ZOptional[Theme.ReadOnly] =
      // A null SDK theme becomes Absent. Because this is a val, the nested wrap runs once per
      // Wrapper, not on each access.
      zio.aws.core.internal.optionalFromNullable(impl.theme())
        .map(value => Theme.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.appstream.model.CreateThemeForStackResponse
  ): CreateThemeForStackResponse.ReadOnly =
    new Wrapper(impl)
}
