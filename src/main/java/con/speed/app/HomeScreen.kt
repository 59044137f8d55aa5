/*
 * Keeps the channel list in screen state seeded from ChannelCache, and lets a LaunchedEffect fetch
 * it only while that cache is still null. Three flags drive what the Scaffold shows: a spinner
 * while isLoading, a retry message after a thrown exception, and otherwise the grouped rows.
 * Retrying bumps loadAttempt, the effect's key, which cancels and restarts the effect so the fetch
 * runs again.
 */
package con.speed.app

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import con.speed.app.ui.theme.netunoBg
import con.speed.app.ui.theme.netunoPrimary
import con.speed.app.ui.theme.netunoSurface
import java.net.URLEncoder

/**
 * Live TV: the account's channels grouped by category. They are fetched once and kept in
 * ChannelCache; a tap opens the live player.
 */
@Composable
fun HomeScreen(navController: NavController) {
    val context = LocalContext.current
    val sessionManager = remember { SessionManager(context) }
    var channels by remember { mutableStateOf(ChannelCache.list ?: emptyList()) }
    // On a cache hit, isLoading starts false and the channels are already filled, so returning to
    // this screen shows rows at once with no request.
    var isLoading by remember { mutableStateOf(ChannelCache.list == null) }
    var loadFailed by remember { mutableStateOf(false) }
    var loadAttempt by remember { mutableStateOf(0) }

    LaunchedEffect(loadAttempt) {
        // When the cache is already filled, the effect does nothing and leaves the flags as they
        // were initialised above.
        if (ChannelCache.list == null) {
            try {
                val response = RetrofitClient.api.getChannels(sessionManager.getAccessCode())
                // A reply whose status is not "success" throws nothing. The cache stays null,
                // loadFailed stays false, and once isLoading clears the screen shows only the
                // logo, with no rows and no retry prompt.
                if (response.status == "success") {
                    // The cache is written before local state, so any HomeScreen composed later
                    // starts from this list without fetching.
                    ChannelCache.list = response.data
                    channels = response.data
                }
            } catch (e: Exception) {
                // A failed load leaves the list empty and offers a retry; the next visit also tries again.
                loadFailed = true
            } finally {
                // Once a fetch is attempted, this runs on success, non-success and exception
                // alike, so the spinner gives way to either the list or the retry message.
                isLoading = false
            }
        }
    }

    Scaffold(
        bottomBar = { SpeedBottomBar(navController, "home") },
        containerColor = netunoBg
    ) { padding ->
        if (isLoading) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = netunoPrimary)
            }
        } else if (loadFailed) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                RetryText("No se pudieron cargar los canales. Toca para reintentar.", Color.White) {
                    // The order matters: the failure flag is cleared and the spinner shown before
                    // the key changes, so the empty list never shows between attempts.
                    loadFailed = false
                    isLoading = true
                    loadAttempt++
                }
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(bottom = 20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                item {
                    Image(
                        painterResource(R.drawable.logo),
                        "Logo",
                        Modifier.height(55.dp).padding(top = 16.dp, bottom = 8.dp)
                    )
                }
                // groupBy keeps categories in order of first appearance and keeps each category's
                // channels in their original order; a null category goes under General. For
                // channels A(X), B(null), C(X), the result is X with A and C, then General with B.
                channels.groupBy { it.category ?: "General" }.forEach { (category, list) ->
                    item {
                        Text(
                            category,
                            color = Color.White,
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold,
                            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, bottom = 12.dp)
                        )
                        LazyRow(
                            contentPadding = PaddingValues(horizontal = 16.dp),
                            horizontalArrangement = Arrangement.spacedBy(12.dp)
                        ) {
                            // Keying by id keeps each card's state tied to its channel when the
                            // list changes. Ids must be unique within a row, because LazyRow
                            // rejects repeated keys.
                            items(list, key = { it.id }) { channel ->
                                ChannelCard(channel) {
                                    // Each part is form-encoded so that a slash or space inside a
                                    // name or stream URL cannot break the route's segments. A name
                                    // "Canal 1" becomes "Canal+1" and a "/" becomes "%2F"; the
                                    // literal none passes through unchanged.
                                    navController.navigate(
                                        "player/" + URLEncoder.encode(channel.name, "UTF-8") +
                                            "/" + URLEncoder.encode(channel.url, "UTF-8") +
                                            "/" + URLEncoder.encode("none", "UTF-8")
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/** A channel's logo with its name under it. */
@Composable
fun ChannelCard(channel: Channel, onClick: () -> Unit) {
    // The whole 110dp column is one click target, so a tap on either the logo or the name opens
    // the channel.
    Column(
        modifier = Modifier.width(110.dp).clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Fit scales the logo to lie inside 110 by 70 without cropping. clip comes before
        // background, so the surface fill behind a narrow logo also gets the rounded corners.
        AsyncImage(
            model = channel.logo,
            contentDescription = channel.name,
            contentScale = ContentScale.Fit,
            modifier = Modifier
                .size(110.dp, 70.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(netunoSurface)
        )
        Spacer(Modifier.height(8.dp))
        // The name takes one line only; a long name is cut with an ellipsis instead of growing the
        // card's height.
        Text(
            channel.name,
            color = Color.White,
            fontSize = 13.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            textAlign = TextAlign.Center
        )
    }
}
