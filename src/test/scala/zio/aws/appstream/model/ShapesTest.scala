/*
 * Checks two shapes built from Scala values. A present field is set on the SDK object, and an
 * absent one stays null and fails its getter. An empty request builds the same SDK object as an
 * empty builder.
 */
package zio.aws.appstream.model

import org.junit.Assert.{assertEquals, assertNull}
import org.junit.Test
import zio.aws.core.AwsError
import Effects.either

class ShapesTest {
  @Test def volumeConfigSetsOnlyAPresentSize(): Unit = {
    val sized = VolumeConfig(volumeSizeInGb = 20)
    // The SDK getter returns a boxed Integer, so the expected value is boxed too for assertEquals
    // to match.
    assertEquals(Integer.valueOf(20), sized.buildAwsValue().volumeSizeInGb())
    assertEquals(sized, VolumeConfig.wrap(sized.buildAwsValue()).asEditable)
    val unsized = VolumeConfig().buildAwsValue()
    assertNull(unsized.volumeSizeInGb())
    assertEquals(Left(AwsError("volumeSizeInGb")), either(VolumeConfig.wrap(unsized).getVolumeSizeInGb))
  }

  @Test def createUsageReportSubscriptionRequestBuildsEmpty(): Unit = {
    // Built with no arguments, so buildAwsValue adds nothing to the builder and the result must
    // equal a bare builder's build().
    val built = CreateUsageReportSubscriptionRequest().buildAwsValue()
    assertEquals(software.amazon.awssdk.services.appstream.model.CreateUsageReportSubscriptionRequest.builder().build(), built)
    assertEquals(CreateUsageReportSubscriptionRequest(), CreateUsageReportSubscriptionRequest.wrap(built).asEditable)
  }
}
