/*
 * Checks that the agent access values come back equal after a trip to their SDK objects. It also
 * checks that a getter on the read-only view fails with an AwsError naming a field left Absent.
 * The settings list pairs each agent action with a permission and is shared by all three tests.
 */
package zio.aws.appstream.model

import org.junit.Assert.{assertEquals, assertNull}
import org.junit.Test
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import Effects.either

class AgentAccessTest {
  private val settings = List(
    AgentAccessSetting(AgentAction.COMPUTER_VISION, Permission.ENABLED),
    AgentAccessSetting(AgentAction.COMPUTER_INPUT, Permission.DISABLED)
  )
  private val bucket = primitives.S3BucketArn("arn:aws:s3:::screenshots")

  @Test def agentAccessSettingRoundTrips(): Unit = {
    val setting  = settings.head
    val readOnly = AgentAccessSetting.wrap(setting.buildAwsValue())
    assertEquals(setting, readOnly.asEditable)
    assertEquals(Right(AgentAction.COMPUTER_VISION), either(readOnly.getAgentAction))
    assertEquals(Right(Permission.ENABLED), either(readOnly.getPermission))
  }

  @Test def agentAccessConfigRoundTripsAndNamesAnAbsentField(): Unit = {
    // An Absent screenshotsUploadEnabled leaves that SDK field null. wrap reads the null back as
    // Absent, so asEditable still equals config.
    val config = AgentAccessConfig(settings, bucket, Optional.Absent, ScreenResolution.W_1280xH_720, ScreenImageFormat.JPEG)
    val built  = config.buildAwsValue()
    assertNull(built.screenshotsUploadEnabled())
    val readOnly = AgentAccessConfig.wrap(built)
    assertEquals(config, readOnly.asEditable)
    assertEquals(Right(bucket), either(readOnly.getS3BucketArn))
    // The getter gives no default for the absent flag; it fails, and the error holds the field
    // name.
    assertEquals(Left(AwsError("screenshotsUploadEnabled")), either(readOnly.getScreenshotsUploadEnabled))
  }

  @Test def agentAccessConfigForUpdateRoundTripsAndNamesAnAbsentField(): Unit = {
    // Leaving out s3BucketArn and screenResolution tests both fields that this update value can
    // omit.
    val update = AgentAccessConfigForUpdate(settings, screenshotsUploadEnabled = true, screenImageFormat = ScreenImageFormat.PNG)
    val built  = update.buildAwsValue()
    assertNull(built.s3BucketArn())
    val readOnly = AgentAccessConfigForUpdate.wrap(built)
    assertEquals(update, readOnly.asEditable)
    assertEquals(Right(true), either(readOnly.getScreenshotsUploadEnabled))
    // getSettings yields read-only settings, so each is turned back with asEditable before the
    // list is compared with the editable one.
    assertEquals(Right(settings), either(readOnly.getSettings).map(_.map(_.asEditable)))
    assertEquals(Left(AwsError("screenResolution")), either(readOnly.getScreenResolution))
  }
}
