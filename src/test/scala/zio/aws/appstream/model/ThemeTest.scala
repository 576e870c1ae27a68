/*
 * Covers the theme shapes in both directions. Scala values are built into SDK objects and read
 * back, and an SDK response is built by hand, wrapped, made editable and rebuilt. Each test also
 * checks that a getter on an absent field fails with an AwsError naming that field.
 */
package zio.aws.appstream.model

import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.appstream.{model => sdk}
import zio.aws.core.AwsError
import Effects.either

class ThemeTest {
  private val link =
    ThemeFooterLink(primitives.ThemeFooterLinkDisplayName("Help"), primitives.ThemeFooterLinkURL("https://example.com/help"))

  @Test def themeFooterLinkRoundTripsAndNamesAnAbsentField(): Unit = {
    assertEquals(link, ThemeFooterLink.wrap(link.buildAwsValue()).asEditable)
    // Only the URL is removed and the display name stays set, so the failure comes from that one
    // missing field.
    val noUrl = ThemeFooterLink.wrap(link.copy(footerLinkURL = zio.prelude.data.Optional.Absent).buildAwsValue())
    assertEquals(Left(AwsError("footerLinkURL")), either(noUrl.getFooterLinkURL))
  }

  @Test def updateThemeForStackRequestRoundTrips(): Unit = {
    // The logo location has a key and the favicon location has none, so both the Present and
    // Absent paths of S3Location are exercised.
    val request = UpdateThemeForStackRequest(
      stackName = primitives.Name("stack"),
      footerLinks = List(link),
      titleText = primitives.ThemeTitleText("Title"),
      themeStyling = ThemeStyling.PINK,
      organizationLogoS3Location = S3Location(primitives.S3Bucket("bucket"), primitives.S3Key("logo.png")),
      faviconS3Location = S3Location(primitives.S3Bucket("bucket")),
      state = ThemeState.DISABLED,
      attributesToDelete = List(ThemeAttribute.FOOTER_LINKS)
    )
    val readOnly = UpdateThemeForStackRequest.wrap(request.buildAwsValue())
    assertEquals(request, readOnly.asEditable)
    assertEquals(Right(request.stackName), either(readOnly.getStackName))
    // asReadOnly builds and wraps a request holding just the stack name, so any other getter can
    // be checked for failure.
    val bare = UpdateThemeForStackRequest(primitives.Name("stack")).asReadOnly
    assertEquals(Left(AwsError("titleText")), either(bare.getTitleText))
  }

  @Test def createThemeForStackResponseRoundTripsTheSdkResponse(): Unit = {
    // Sets all eight Theme fields through the SDK builder, with a footer link built from the Scala
    // link, so the round trip below covers each of them.
    val theme = sdk.Theme
      .builder()
      .stackName("stack")
      .state(sdk.ThemeState.ENABLED)
      .themeTitleText("Title")
      .themeStyling(sdk.ThemeStyling.RED)
      .themeFooterLinks(link.buildAwsValue())
      .themeOrganizationLogoURL("https://example.com/logo.png")
      .themeFaviconURL("https://example.com/favicon.ico")
      .createdTime(Instant.parse("2026-01-02T03:04:05Z"))
      .build()
    val response = sdk.CreateThemeForStackResponse.builder().theme(theme).build()
    // Going from SDK to Scala and back must rebuild an equal response, which shows that wrap,
    // asEditable and buildAwsValue keep every Theme field.
    assertEquals(response, CreateThemeForStackResponse.wrap(response).asEditable.buildAwsValue())
    // A response built with no theme makes getTheme fail with that field's name.
    val empty = CreateThemeForStackResponse.wrap(sdk.CreateThemeForStackResponse.builder().build())
    assertEquals(Left(AwsError("theme")), either(empty.getTheme))
  }
}
