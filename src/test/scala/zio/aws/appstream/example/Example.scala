/*
 * Shows the conversion path a caller follows. A case class becomes its SDK object through
 * buildAwsValue. wrap and asEditable then turn that SDK object back into a case class.
 */
package zio.aws.appstream.example

import zio.aws.appstream.model._

/** Builds two model values, prints each SDK object and what wrap and asEditable give back. */
object Example {
  def main(args: Array[String]): Unit = {
    // Fills the request's theme fields with one footer link; fields not named keep their defaults.
    val request = UpdateThemeForStackRequest(
      stackName = primitives.Name("demo-stack"),
      footerLinks = List(
        ThemeFooterLink(primitives.ThemeFooterLinkDisplayName("Help"), primitives.ThemeFooterLinkURL("https://example.com/help"))
      ),
      titleText = primitives.ThemeTitleText("Demo"),
      themeStyling = ThemeStyling.BLUE,
      state = ThemeState.ENABLED
    )
    // One setting allows the computer-vision action; screenshotsUploadEnabled is not passed and
    // keeps its default.
    val config = AgentAccessConfig(
      settings = List(AgentAccessSetting(AgentAction.COMPUTER_VISION, Permission.ENABLED)),
      s3BucketArn = primitives.S3BucketArn("arn:aws:s3:::demo-screenshots"),
      screenResolution = ScreenResolution.W_1280xH_720,
      screenImageFormat = ScreenImageFormat.PNG
    )
    val requestSdk = request.buildAwsValue()
    println(s"SDK request: $requestSdk")
    // Printing this next to the SDK object lets the case class that comes back be compared with
    // the one built above.
    println(s"round trip:  ${UpdateThemeForStackRequest.wrap(requestSdk).asEditable}")
    val configSdk = config.buildAwsValue()
    println(s"SDK config:  $configSdk")
    println(s"round trip:  ${AgentAccessConfig.wrap(configSdk).asEditable}")
  }
}
